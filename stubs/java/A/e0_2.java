// Stand-in for a Compose state type that the code only passes through (its cast in SlotContentLambda).
package A;

public class e0_2 {
    protected e0_2() {}
}
