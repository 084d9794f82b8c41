// Stand-in for Compose UI's one-axis VelocityTracker1D: a ring of the last 20 samples (value, time).
package velocity;

public class VelocityEstimator {
    public int index;
    /** Each sample is a float[] {value, time}. */
    public Object samples = new Object[20];

    public VelocityEstimator() {}

    public void addDataPoint(Object value, long timeMillis) {
        Object[] ring = (Object[]) samples;
        index = (index + 1) % ring.length;
        ring[index] = new float[] {((Number) value).floatValue(), timeMillis};
    }
}
