// Stand-in for Coil's crossfade transition factory: a picture fades in over durationMillis.
package Q2;

public class b_2 {
    /** The crossfade of the default length. */
    public static b_2 a = new b_2(200);

    public final int durationMillis;

    b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
