// Stand-in for Material 3's menu tokens: a menu item's height in dp.
package J;

public class e_2 {
    public static float a = 48;

    protected e_2() {}
}
