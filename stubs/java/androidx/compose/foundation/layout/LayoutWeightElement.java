package androidx.compose.foundation.layout;

// STUB: generated skeleton, to be filled in
public class LayoutWeightElement {
    public LayoutWeightElement(Object p0, boolean p1) { throw new UnsupportedOperationException("stub"); }
    protected LayoutWeightElement() {}
}
