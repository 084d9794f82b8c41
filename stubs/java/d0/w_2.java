package d0;

// STUB: generated skeleton, to be filled in
public class w_2 {
    public float[] b;
    public w_2(android.graphics.ColorMatrixColorFilter p0) { throw new UnsupportedOperationException("stub"); }
    protected w_2() {}
}
