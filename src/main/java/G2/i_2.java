/*
 * InputStream wrapper that passes reads, skips and close to the wrapped stream but reports its own
 * available() count: a fixed large number until a read reaches end of stream, then zero. That
 * turns available() into an end-of-stream signal rather than a byte estimate.
 */
package G2;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    public final InputStream l;
    /**
     * 2^30 until any of the three read methods sees -1; after that it is 0 and nothing sets it
     * back.
     */
    public int m = 1073741824;

    @Override // java.io.InputStream
    public final int available() {
        return this.m;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.l.close();
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        return this.l.skip(count);
    }

    public i_2(InputStream inputStream) {
        this.l = inputStream;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.l.read();
        if (read == -1) {
            this.m = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes) throws IOException {
        int read = this.l.read(bytes);
        if (read == -1) {
            this.m = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int read = this.l.read(bytes, offset, length);
        if (read == -1) {
            this.m = 0;
        }
        return read;
    }
}
