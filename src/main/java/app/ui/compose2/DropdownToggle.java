package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class DropdownToggle {
    public DropdownToggle(K.a0_2 p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected DropdownToggle() {}
}
