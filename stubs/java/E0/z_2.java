// Stand-in for the Compose text object that the ellipsis span (G0.c_2) reads and does not use.
package E0;

public class z_2 {
    z_2() {}
}
