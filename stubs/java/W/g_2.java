// Stand-in for Compose UI's Alignment.Horizontal.
package W;

public class g_2 extends i_2 {
    g_2(int horizontal) {
        super(horizontal, -1);
    }
}
