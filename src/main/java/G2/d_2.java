/*
 * Resume frame for a call on e_2: l stores the result in q, sets the top bit of s and calls
 * owner's a again with this object, which keeps p, o and s between calls.
 */
package G2;

public final class d_2 extends g3.c_2 {
    public final e_2 r;
    public E3.l_2 p;
    public Object o;
    public Object q;
    public int s;

    public d_2(e_2 owner, g3.c_2 completion) {
        super(completion);
        this.r = owner;
    }

    @Override
    public final Object l(Object result) {
        this.q = result;
        this.s |= Integer.MIN_VALUE;
        return this.r.a(this);
    }
}
