// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a keyboard action.
package A;

public class t0_2 {
    public t0_2() {}
}
