package t1;

// STUB: generated skeleton, to be filled in
public class j_2 {
    public j_2(android.content.Context p0) { throw new UnsupportedOperationException("stub"); }
    protected j_2() {}
}
