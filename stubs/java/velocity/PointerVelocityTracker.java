package velocity;

// STUB: generated skeleton, to be filled in
public class PointerVelocityTracker {
    public long lastTimestamp;
    public velocity.VelocityEstimator xEstimator;
    public velocity.VelocityEstimator yEstimator;
    protected PointerVelocityTracker() {}
}
