package pointer;

// STUB: generated skeleton, to be filled in
public class InputChange {
    public java.util.List history;
    public long position;
    public long uptimeMillis;
    protected InputChange() {}
}
