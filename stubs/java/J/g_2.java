// Stand-in for Material 3's menu tokens: a menu's least width in dp.
package J;

public class g_2 {
    public static float a = 112;

    protected g_2() {}
}
