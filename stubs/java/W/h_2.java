// Stand-in for Compose UI's Alignment.Vertical.
package W;

public class h_2 extends i_2 {
    h_2(int vertical) {
        super(-1, vertical);
    }
}
