// Stand-in for Kotlin's NoWhenBranchMatchedException.
package A2;

public class c_2 extends RuntimeException {
    public c_2() {}
}
