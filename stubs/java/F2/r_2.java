// Stand-in for Coil's AsyncImagePainter companion: the default state transform.
package F2;

public class r_2 {
    public static c_2 E = new c_2();

    protected r_2() {}
}
