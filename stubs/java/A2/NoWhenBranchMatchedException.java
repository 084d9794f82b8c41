// Stand-in for Kotlin's NoWhenBranchMatchedException under its second name.
package A2;

public class NoWhenBranchMatchedException extends c_2 {
    public NoWhenBranchMatchedException() {}
}
