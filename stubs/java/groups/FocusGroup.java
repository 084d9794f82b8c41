package groups;

// STUB: generated skeleton, to be filled in
public class FocusGroup {
    public FocusGroup() { throw new UnsupportedOperationException("stub"); }
    public void add(groups.FocusGroup p0) { throw new UnsupportedOperationException("stub"); }
}
