// Stand-in for OkHttp's internal utilities: duration check, quiet close and BOM charset detection.
package I3;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public class b_2 {
    protected b_2() {}

    /** A timeout as whole milliseconds (Integer); rejects negative and too large values. */
    public static Object b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    /** Closes the source, ignoring failures other than runtime exceptions. */
    public static void d(U3.i_2 source) {
        R2.e_2.a(source);
    }

    /** Skips a byte-order mark at the start of source and returns its charset, else charset. */
    public static Object s(U3.BufferedSource source, Charset charset) throws IOException {
        okio.BufferedSource in = source.source;
        if (in.rangeEquals(0, okio.ByteString.of((byte) 0xEF, (byte) 0xBB, (byte) 0xBF))) {
            in.skip(3);
            return StandardCharsets.UTF_8;
        }
        if (in.rangeEquals(0, okio.ByteString.of((byte) 0xFE, (byte) 0xFF))) {
            in.skip(2);
            return StandardCharsets.UTF_16BE;
        }
        if (in.rangeEquals(0, okio.ByteString.of((byte) 0xFF, (byte) 0xFE))) {
            in.skip(2);
            return StandardCharsets.UTF_16LE;
        }
        return charset;
    }
}
