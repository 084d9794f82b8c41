// Stand-in for Compose foundation's RowMeasurePolicy.
package u;

public class Y_2 extends s0.H_2 {
    Y_2(g_2 arrangement, W.h_2 alignment) {
        super(ROW, arrangement.gravity(true) | alignment.gravity(), arrangement.space, 0, arrangement.spaceBetween);
    }
}
