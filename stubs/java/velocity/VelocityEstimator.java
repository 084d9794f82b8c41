package velocity;

// STUB: generated skeleton, to be filled in
public class VelocityEstimator {
    public int index;
    public Object samples;
    protected VelocityEstimator() {}
    public void addDataPoint(Object p0, long p1) { throw new UnsupportedOperationException("stub"); }
}
