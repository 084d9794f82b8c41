package K;

// STUB: generated skeleton, to be filled in
public class p_2 {
    public boolean O;
    public int P;
    protected p_2() {}
    public boolean A() { throw new UnsupportedOperationException("stub"); }
    public boolean B() { throw new UnsupportedOperationException("stub"); }
    public Object K() { throw new UnsupportedOperationException("stub"); }
    public void P() { throw new UnsupportedOperationException("stub"); }
    public void R() { throw new UnsupportedOperationException("stub"); }
    public void U(int p0) { throw new UnsupportedOperationException("stub"); }
    public void V(int p0) { throw new UnsupportedOperationException("stub"); }
    public void W(int p0) { throw new UnsupportedOperationException("stub"); }
    public void Y() { throw new UnsupportedOperationException("stub"); }
    public boolean c(float p0) { throw new UnsupportedOperationException("stub"); }
    public boolean d(int p0) { throw new UnsupportedOperationException("stub"); }
    public boolean e(long p0) { throw new UnsupportedOperationException("stub"); }
    public void e0(Object p0) { throw new UnsupportedOperationException("stub"); }
    public boolean f(Object p0) { throw new UnsupportedOperationException("stub"); }
    public boolean g(boolean p0) { throw new UnsupportedOperationException("stub"); }
    public boolean h(Object p0) { throw new UnsupportedOperationException("stub"); }
    public void h0() { throw new UnsupportedOperationException("stub"); }
    public Object k(Object p0) { throw new UnsupportedOperationException("stub"); }
    public void l(u0.i_2 p0) { throw new UnsupportedOperationException("stub"); }
    public K.l0_2 m() { throw new UnsupportedOperationException("stub"); }
    public void p(boolean p0) { throw new UnsupportedOperationException("stub"); }
    public void q() { throw new UnsupportedOperationException("stub"); }
    public void r() { throw new UnsupportedOperationException("stub"); }
    public void s() { throw new UnsupportedOperationException("stub"); }
    public K.p0_2 t() { throw new UnsupportedOperationException("stub"); }
    public K.l0_2 x() { throw new UnsupportedOperationException("stub"); }
    public boolean z() { throw new UnsupportedOperationException("stub"); }
}
