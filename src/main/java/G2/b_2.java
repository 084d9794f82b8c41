/*
 * Source wrapper that forwards reads and stores any exception a read throws in m before rethrowing
 * it, so it can be inspected afterwards.
 */
package G2;

import U3.H_2;

public final class b_2 extends U3.o_2 {
    public Exception m;

    @Override
    public final long r(U3.g_2 buffer, long byteCount) {
        try {
            return super.r(buffer, byteCount);
        } catch (Exception e) {
            this.m = e;
            throw e;
        }
    }

    public b_2(H_2 source) {
        super(source);
    }
}
