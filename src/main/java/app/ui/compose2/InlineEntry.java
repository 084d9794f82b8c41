package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class InlineEntry {
    public InlineEntry(int p0, app.nav.TextSpan p1) { throw new UnsupportedOperationException("stub"); }
    protected InlineEntry() {}
}
