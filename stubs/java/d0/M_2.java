// Stand-in for Compose UI's LinearGradient brush.
package d0;

/**
 * Drops Compose's start, end and tile mode.
 */
public class M_2 implements d0.p_2 {
    private final int[] colors;
    private final boolean vertical;

    M_2(int[] colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public int[] colors() {
        return colors;
    }

    @Override
    public boolean vertical() {
        return vertical;
    }
}
