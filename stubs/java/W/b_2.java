package W;

// STUB: generated skeleton, to be filled in
public class b_2 {
    public static W.i_2 l;
    public static Object m;
    public static W.i_2 n;
    public static W.i_2 p;
    public static Object s;
    public static Object t;
    public static W.h_2 u;
    public static W.h_2 v;
    public static W.g_2 x;
    public static W.g_2 y;
    public static W.g_2 z;
    protected b_2() {}
}
