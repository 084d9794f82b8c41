/*
 * Media-session b_2 subtype carrying one int given at construction.
 */
package G2;

public final class o_2 extends android.support.v4.media.session.b_2 {
    public final int d;

    public o_2(int errorCode) {
        this.d = errorCode;
    }
}
