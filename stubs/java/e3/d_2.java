// Stand-in for Kotlin's Continuation: resumed once with the outcome of the call it waits for.
package e3;

public interface d_2 {
    /** result is the value, or an a3.Failure holding the exception. */
    void resumeWith(Object result);
}
