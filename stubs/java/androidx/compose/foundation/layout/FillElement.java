package androidx.compose.foundation.layout;

// STUB: generated skeleton, to be filled in
public class FillElement implements W.q_2 {
    protected FillElement() {}
}
