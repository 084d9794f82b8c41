package H3;

// STUB: generated skeleton, to be filled in
public class o_2 {
    public java.util.ArrayList g;
    public o_2() { throw new UnsupportedOperationException("stub"); }
    public H3.HttpUrl a() { throw new UnsupportedOperationException("stub"); }
    public void c(Object p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public void d(int p0, int p1, String p2) { throw new UnsupportedOperationException("stub"); }
}
