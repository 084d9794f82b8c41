// Stand-in for Compose UI's PointerInputChange: the pointer's position, time, pressed state now and before, and its history.
package pointer;

public class InputChange {
    public java.util.List history;
    public long position;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;

    public InputChange(long position, long uptimeMillis, boolean pressed, boolean previousPressed,
            java.util.List history) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.history = history;
    }
}
