package e;

// STUB: generated skeleton, to be filled in
public class h_2 {
    protected h_2() {}
    public void Z(String p0) { throw new UnsupportedOperationException("stub"); }
}
