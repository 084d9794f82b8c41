package O2;

// STUB: generated skeleton, to be filled in
public class h_2 {
    public String c;
    public h_2(android.content.Context p0) { throw new UnsupportedOperationException("stub"); }
    protected h_2() {}
    public Object a() { throw new UnsupportedOperationException("stub"); }
}
