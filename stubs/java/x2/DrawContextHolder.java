// Stand-in for Compose UI's Canvas as a draw context holds it: save() of the Android canvas below.
package x2;

public class DrawContextHolder {
    public final android.graphics.Canvas canvas;

    DrawContextHolder(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save */
    public void e() {
        if (canvas != null) canvas.save();
    }
}
