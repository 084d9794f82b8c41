// Stand-in for Okio's Source: r(sink, byteCount) reads into a buffer; handed on to an okio.Source.
package U3;

import java.io.IOException;
import java.io.UncheckedIOException;

public class H_2 {
    private final okio.Source source;

    public H_2(okio.Source source) {
        this.source = source;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end. An I/O failure is an UncheckedIOException. */
    public long r(g_2 sink, long byteCount) {
        try {
            return source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** This source as an okio.Source whose reads go through r(), so a subclass's r() applies. */
    okio.Source okio() {
        return new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                try {
                    return r(new g_2(sink), byteCount);
                } catch (UncheckedIOException e) {
                    throw e.getCause();
                }
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
