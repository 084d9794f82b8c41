// Stand-in for Compose foundation's scrolling logic on a vertical axis: deltas as floats and as packed offsets, all of a delta consumed.
package s;

public class r0 {
    /** The scroll source last used. */
    public float h;

    public r0() {}

    /** performScroll: consumes the delta (an offset), giving what was consumed. */
    public static long a(s.r0 logic, float source, long delta, int defaults) {
        logic.h = source;
        return delta;
    }

    /** The delta as a float (no reversal). */
    public float c(Object delta) {
        return ((Number) delta).floatValue();
    }

    /** The main-axis part of an offset. */
    public Object f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** A main-axis delta as an offset. */
    public long g(float delta) {
        return P3.d_2.c(0f, delta);
    }
}
