// Stand-in for Okio's FileSystem: opens a file (U3.x_2) as a Source.
package U3;

import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

public class m_2 {
    /** The local file system. */
    public static t_2 a = new t_2();

    protected m_2() {}

    /** Opens path for reading; returns a U3.H_2. A missing file is an UncheckedIOException. */
    public Object i(x_2 path) {
        try {
            return new H_2(okio.Okio.source(path.file));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
