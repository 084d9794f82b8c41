package O2;

// STUB: generated skeleton, to be filled in
public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public c_2(Object p0, Object p1, Object p2, Object p3, Q2.b_2 p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { throw new UnsupportedOperationException("stub"); }
    protected c_2() {}
}
