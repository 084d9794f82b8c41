// Stand-in for Compose UI's FontStyle: 0 normal, 1 italic.
package I0;

public class v_2 {
    public final int style;

    public v_2(int style) {
        this.style = style;
    }
}
