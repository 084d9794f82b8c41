package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ContentDescription {
    public ContentDescription(String p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected ContentDescription() {}
}
