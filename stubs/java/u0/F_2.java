// Stand-in for Compose UI's LayoutNodeDrawScope: l is the canvas draw scope it hands to draw code.
package u0;

public class F_2 {
    public f0.b_2 l;

    protected F_2() {}
}
