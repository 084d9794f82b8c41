package C;

// STUB: generated skeleton, to be filled in
public class w_2 {
    public w_2(E2.ApiClient p0) { throw new UnsupportedOperationException("stub"); }
    protected w_2() {}
}
