// Stand-in for Okio's Buffer: wraps the okio.Buffer a read fills.
package U3;

public class g_2 {
    public final okio.Buffer buffer;

    public g_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
