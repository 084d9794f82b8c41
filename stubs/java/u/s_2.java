// Stand-in for Compose foundation's ColumnMeasurePolicy.
package u;

public class s_2 extends s0.H_2 {
    s_2(g_2 arrangement, W.g_2 alignment) {
        super(COLUMN, arrangement.gravity(false) | alignment.gravity(), arrangement.space, 0, arrangement.spaceBetween);
    }
}
