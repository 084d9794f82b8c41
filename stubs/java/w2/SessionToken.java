package w2;

// STUB: generated skeleton, to be filled in
public class SessionToken {
    public w2.TokenImpl impl;
    public SessionToken(android.content.Context p0, android.content.ComponentName p1) { throw new UnsupportedOperationException("stub"); }
    protected SessionToken() {}
}
