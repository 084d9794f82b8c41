/*
 * Body wrapping a source that is already open at construction, plus a metadata object returned by
 * c(). h() hands back that same source on every call until close() runs, after which it throws
 * IllegalStateException. close() sets the flag and passes the source to R2.e_2.a; both methods are
 * synchronized, so a close cannot overlap an h() call.
 */
package G2;

import H3.r_2;

import U3.t_2;

public final class p_2 extends n_2 {
    public boolean m;
    public final android.support.v4.media.session.b_2 l;
    public final U3.i_2 n;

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
        return this.l;
    }

    public p_2(U3.i_2 source, android.support.v4.media.session.b_2 metadata) {
        this.l = metadata;
        this.n = source;
    }

    @Override // G2.n_2, java.io.Closeable
    public final synchronized void close() {
        this.m = true;
        U3.i_2 source = this.n;
        if (source != null) {
            R2.e_2.a(source);
        }
    }

    @Override // G2.n_2
    public final synchronized U3.i_2 h() {
        if (this.m) {
            throw new IllegalStateException("closed");
        }
        U3.i_2 source = this.n;
        if (source == null) {
            t_2 instance = U3.m_2.a;
            n3.j_2.b(null);
            instance.i(null);
            throw null;
        }
        return source;
    }
}
