// Stand-in for Media3's PlaybackException.
package o1;

public class P_2 extends Exception {
    public P_2(String message, Throwable cause) {
        super(message, cause);
    }
}
