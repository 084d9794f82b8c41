// Stand-in for Compose UI's DrawContext: the canvas, its size and the transform a draw scope uses.
package x2;

import android.graphics.Canvas;

public class U_2 {
    /** The transform (a d0.j_2) over this context's canvas. */
    public Object m_3;
    long size;
    private final x2.DrawContextHolder canvas;

    public U_2(Canvas canvas, long size) {
        this.size = size;
        this.m_3 = new d0.j_2(canvas);
        this.canvas = new x2.DrawContextHolder(canvas);
    }

    /** size */
    public long A() {
        return size;
    }

    /** canvas */
    public x2.DrawContextHolder u() {
        return canvas;
    }
}
