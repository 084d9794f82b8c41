/*
 * Abstract closeable body exposing a source through h(); the default close() fetches that source
 * and hands it to I3.b_2.d.
 */
package G2;

import H3.r_2;

import java.io.Closeable;

public abstract class n_2 implements Closeable {
    public abstract long a();

    public abstract r_2 b();

    public abstract android.support.v4.media.session.b_2 c();

    public abstract U3.i_2 h();

    @Override
    public void close() {
        I3.b_2.d(h());
    }
}
