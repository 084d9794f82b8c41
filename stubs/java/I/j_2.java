package I;

// STUB: generated skeleton, to be filled in
public class j_2 {
    protected j_2() {}
    public static void a(boolean p0, m3.a_2 p1, androidx.compose.foundation.layout.FillElement p2, Object p3, Object p4, Object p5, S.a_2 p6, K.p_2 p7, int p8) { throw new UnsupportedOperationException("stub"); }
}
