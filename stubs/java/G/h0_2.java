package G;

// STUB: generated skeleton, to be filled in
public class h0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public D0.I_2 g;
    public D0.I_2 h;
    public Object i;
    public Object j;
    public D0.I_2 k;
    public D0.I_2 l;
    public D0.I_2 m;
    public Object n;
    public Object o;
    public h0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, D0.I_2 p6, D0.I_2 p7, Object p8, D0.I_2 p9, D0.I_2 p10, D0.I_2 p11, D0.I_2 p12, Object p13, Object p14) { throw new UnsupportedOperationException("stub"); }
    protected h0_2() {}
}
