package density;

// STUB: generated skeleton, to be filled in
public class DensityInfo {
    public DensityInfo(float p0, float p1, Object p2) { throw new UnsupportedOperationException("stub"); }
    protected DensityInfo() {}
}
