// Stand-in for Compose UI's changedToDown / changedToUp of a pointer change.
package pointer;

public class PointerFlags {
    protected PointerFlags() {}

    public static boolean changedToDown(pointer.InputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(pointer.InputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
