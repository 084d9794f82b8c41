// Stand-in for Compose UI's colour-matrix ColorFilter.
package d0;

public class w_2 extends d0.v_2 {
    /** The matrix the filter was built from. */
    public float[] b;

    public w_2(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
    }
}
