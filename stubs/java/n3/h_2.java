// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference keeps its receiver.
package n3;

public abstract class h_2 {
    /** The object the referenced method is called on (e.g. the view model). */
    public final Object receiver;

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
