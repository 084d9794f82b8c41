package D0;

// STUB: generated skeleton, to be filled in
public class c_2 {
    public StringBuilder a;
    public java.util.ArrayList d;
    public java.util.ArrayList e;
    public c_2() { throw new UnsupportedOperationException("stub"); }
    public void c() { throw new UnsupportedOperationException("stub"); }
    public void d(int p0) { throw new UnsupportedOperationException("stub"); }
    public int e(D0.B_2 p0) { throw new UnsupportedOperationException("stub"); }
    public Object f() { throw new UnsupportedOperationException("stub"); }
}
