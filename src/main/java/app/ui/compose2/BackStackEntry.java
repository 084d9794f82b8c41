package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class BackStackEntry {
    public BackStackEntry(int p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    protected BackStackEntry() {}
}
