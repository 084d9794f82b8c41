package u;

// STUB: generated skeleton, to be filled in
public class f0_2 {
    public u.InsetsSide c;
    public u.InsetsSide e;
    public static java.util.WeakHashMap u_3;
    protected f0_2() {}
}
