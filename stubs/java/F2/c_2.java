// Stand-in for Coil's AsyncImagePainter state transform; the default (F2.r_2.E) leaves the state as it is.
package F2;

public class c_2 {
    c_2() {}
}
