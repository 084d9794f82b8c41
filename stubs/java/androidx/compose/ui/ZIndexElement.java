package androidx.compose.ui;

// STUB: generated skeleton, to be filled in
public class ZIndexElement {
    public ZIndexElement() { throw new UnsupportedOperationException("stub"); }
}
