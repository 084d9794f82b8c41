// Stand-in for a Compose foundation state that r.n_2's box receives (SlotContentLambda's case 2, which nothing builds, passes it on).
package r;

public class b_2 {
    public b_2() {}
}
