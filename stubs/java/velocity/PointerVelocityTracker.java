// Stand-in for Compose UI's VelocityTracker: one estimator per axis and the time of the last event.
package velocity;

public class PointerVelocityTracker {
    public long lastTimestamp;
    public velocity.VelocityEstimator xEstimator = new VelocityEstimator();
    public velocity.VelocityEstimator yEstimator = new VelocityEstimator();

    public PointerVelocityTracker() {}
}
