// Stand-in for Kotlin's SuspendLambda: j creates an instance bound to a continuation, l runs the body.
package g3;

public abstract class i_2 extends c_2 {
    /** The arity is fixed by the subclass's function interface; nothing reads it here. */
    public i_2(int arity, e3.d_2 completion) {
        super(completion);
    }

    /** A new instance of this lambda whose outcome goes to completion; value is the lambda's argument. */
    public abstract e3.d_2 j(e3.d_2 completion, Object value);
}
