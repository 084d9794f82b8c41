// Stand-in for Kotlin's Lambda base class of the code's lambda classes.
package n3;

public abstract class k_2 {
    /** The arity is fixed by the subclass's function interface; nothing reads it here. */
    protected k_2(int arity) {}
}
