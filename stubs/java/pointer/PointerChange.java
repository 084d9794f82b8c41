package pointer;

// STUB: generated skeleton, to be filled in
public class PointerChange {
    public long position;
    public long uptimeMillis;
    protected PointerChange() {}
}
