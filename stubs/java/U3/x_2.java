// Stand-in for Okio's Path: a file's location.
package U3;

import java.io.File;

public class x_2 {
    public final File file;

    public x_2(File file) {
        this.file = file;
    }
}
