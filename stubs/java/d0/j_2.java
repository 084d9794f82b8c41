// Stand-in for Compose UI's DrawTransform: moves and scales the canvas a draw scope paints on.
package d0;

import android.graphics.Canvas;

public class j_2 {
    private final Canvas canvas;

    public j_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** inset(left, top, right, bottom). */
    public void s(float left, float top, float right, float bottom) {
        if (canvas != null) canvas.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot). */
    public void z(float scaleX, float scaleY, long pivot) {
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
