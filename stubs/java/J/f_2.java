// Stand-in for Material 3's menu item tokens: the leading (d) and trailing (e) icon sizes in dp.
package J;

public class f_2 {
    public static Float d = 24f;
    public static Float e = 24f;

    protected f_2() {}
}
