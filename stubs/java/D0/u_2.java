// Stand-in for Compose UI's Placeholder: the width and height (TextUnits) an inline content takes in a text.
package D0;

public class u_2 {
    public final long width;
    public final long height;

    public u_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
