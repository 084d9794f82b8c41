// Stand-in for Compose foundation's Arrangement: Start a, Top b, Bottom c, Center d, SpaceBetween e, spacedBy g.
package u;

public class j_2 {
    public static final b_2 a = new b_2();
    public static final g_2 b = new g_2(0, W.b_2.l, false);
    public static final g_2 c = new g_2(0, W.b_2.t, false);
    public static final g_2 d = new g_2(0, W.b_2.p, false);
    public static final g_2 e = new g_2(0, null, true);

    protected j_2() {}

    public static g_2 g(float space) {
        return new g_2(space, null, false);
    }
}
