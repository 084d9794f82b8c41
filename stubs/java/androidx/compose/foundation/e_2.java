package androidx.compose.foundation;

// STUB: generated skeleton, to be filled in
public class e_2 {
    public e_2(q.B0_2 p0, boolean p1, Object p2, boolean p3, boolean p4) { throw new UnsupportedOperationException("stub"); }
    protected e_2() {}
}
