// Stand-in for Kotlin's ContinuationImpl: the saved state of a suspended call, whose l(result) re-enters it.
package g3;

public abstract class c_2 implements e3.Continuation {
    /** Who gets this call's outcome when it finishes. */
    public final e3.d_2 completion;

    public c_2(e3.d_2 completion) {
        this.completion = completion;
    }

    /** Re-enters the suspended call with the outcome it waited for; returns its own outcome or w3.Coroutines.SUSPENDED. */
    public abstract Object l(Object result);

    /** Runs l and hands each finished outcome up the chain of callers until one suspends again. */
    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        while (true) {
            Object outcome;
            try {
                outcome = current.l(result);
                if (outcome == w3.Coroutines.SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new a3.Failure(thrown);
            }
            e3.d_2 next = current.completion;
            if (next instanceof c_2) {
                current = (c_2) next;
                result = outcome;
            } else {
                if (next == null) {
                    a.a_2.H(outcome);
                } else {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
