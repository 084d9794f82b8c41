/*
 * Lazily opened body: the first h() call opens a source from the media-type object and the stored
 * spec, wraps it with P3.l_2.p and caches it in q, and later calls return that cached source.
 * close() marks the body closed and passes the cached source and the extra closeable to R2.e_2.a.
 * Both methods are synchronized on the instance, so opening and closing cannot interleave.
 */
package G2;

import H3.r_2;

import U3.B_2;
import U3.x_2;

import java.io.Closeable;

public final class m_2 extends n_2 {
    public B_2 q;
    public final Closeable o;
    public boolean p;
    public final String n;
    public final U3.m_2 m;
    public final x_2 l;

    @Override // G2.n_2
    public final long a() {
        throw new AbstractMethodError();
    }

    @Override // G2.n_2
    public final r_2 b() {
        throw new AbstractMethodError();
    }

    @Override // G2.n_2
    public final android.support.v4.media.session.b_2 c() {
        return null;
    }

    public m_2(x_2 sourceSpec, U3.m_2 mediaType, String contentLabel, Closeable closeable) {
        this.l = sourceSpec;
        this.m = mediaType;
        this.n = contentLabel;
        this.o = closeable;
    }

    @Override // G2.n_2, java.io.Closeable
    public final synchronized void close() {
        this.p = true;
        B_2 source = this.q;
        if (source != null) {
            R2.e_2.a(source);
        }
        Closeable closeable = this.o;
        if (closeable != null) {
            R2.e_2.a(closeable);
        }
    }

    @Override // G2.n_2
    public final synchronized U3.i_2 h() {
        // After close, h() refuses to open anything, even if no source had been opened before.
        if (this.p) {
            throw new IllegalStateException("closed");
        }
        B_2 source = this.q;
        if (source != null) {
            return source;
        }
        B_2 buffer = P3.l_2.p(this.m.i(this.l));
        this.q = buffer;
        return buffer;
    }
}
