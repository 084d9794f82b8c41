package L3;

// STUB: generated skeleton, to be filled in
public class RealCall {
    public RealCall(H3.OkHttpClient p0, C1.Request p1) { throw new UnsupportedOperationException("stub"); }
    protected RealCall() {}
    public H3.Response execute() { throw new UnsupportedOperationException("stub"); }
}
