// Stand-in for a Compose composable-lambda body holding its captured values (built in SlotContentLambda's case 2, which nothing creates).
package A;

public class Z0_2 {
    public final e0_2 source;
    public final int flags;
    public final r.b_2 target;

    public Z0_2(e0_2 source, int flags, r.b_2 target) {
        this.source = source;
        this.flags = flags;
        this.target = target;
    }
}
