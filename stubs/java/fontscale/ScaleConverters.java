package fontscale;

// STUB: generated skeleton, to be filled in
public class ScaleConverters {
    protected ScaleConverters() {}
    public static fontscale.ScaleConverter forScale(float p0) { throw new UnsupportedOperationException("stub"); }
}
