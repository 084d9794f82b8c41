package androidx.lifecycle;

// STUB: generated skeleton, to be filled in
public class V_2 {
    protected V_2() {}
}
