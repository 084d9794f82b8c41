package density;

// STUB: generated skeleton, to be filled in
public class LinearScaleConverter {
    public LinearScaleConverter(float p0) { throw new UnsupportedOperationException("stub"); }
    protected LinearScaleConverter() {}
}
