// Stand-in for Kotlin's SuspendLambda under its second name: invokeSuspend is l, j takes and gives e3.Continuation.
package g3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, e3.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public abstract e3.Continuation j(e3.Continuation completion, Object value);

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object value) {
        return j((e3.Continuation) completion, value);
    }
}
