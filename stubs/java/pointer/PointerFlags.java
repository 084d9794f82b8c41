package pointer;

// STUB: generated skeleton, to be filled in
public class PointerFlags {
    protected PointerFlags() {}
    public static boolean changedToDown(pointer.InputChange p0) { throw new UnsupportedOperationException("stub"); }
    public static boolean changedToUp(pointer.InputChange p0) { throw new UnsupportedOperationException("stub"); }
}
