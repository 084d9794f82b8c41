// Stand-in for Coil's default request options: no transition; the other defaults are not set here.
package R2;

public class d_2 {
    public static Object a = new O2.c_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

    protected d_2() {}
}
