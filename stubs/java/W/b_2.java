// Stand-in for Compose UI's Alignment.Companion: TopStart l, TopCenter m, TopEnd n, Center p, BottomCenter s, BottomEnd t; Top u, CenterVertically v; Start x, CenterHorizontally y, End z.
package W;

public class b_2 {
    public static final i_2 l = new i_2(0, 0);
    public static final i_2 m = new i_2(1, 0);
    public static final i_2 n = new i_2(2, 0);
    public static final i_2 p = new i_2(1, 1);
    public static final i_2 s = new i_2(1, 2);
    public static final i_2 t = new i_2(2, 2);
    public static final h_2 u = new h_2(0);
    public static final h_2 v = new h_2(1);
    public static final g_2 x = new g_2(0);
    public static final g_2 y = new g_2(1);
    public static final g_2 z = new g_2(2);

    protected b_2() {}
}
