package g3;

// STUB: generated skeleton, to be filled in
public class SuspendLambda implements e3.Continuation {
    public SuspendLambda(int p0, e3.Continuation p1) { throw new UnsupportedOperationException("stub"); }
    protected SuspendLambda() {}
    public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("stub"); }
    public e3.Continuation j(e3.Continuation p0, Object p1) { throw new UnsupportedOperationException("stub"); }
}
