// Stand-in for Compose UI's CanvasDrawScope: a draw scope whose draw context is a public field.
package f0;

public class b_2 extends f0.d_2 {
    /** drawContext */
    public x2.U_2 m;

    public b_2(android.graphics.Canvas canvas, long size, float density) {
        super(canvas, size, density);
        this.m = Y();
    }
}
