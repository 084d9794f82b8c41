package u;

// STUB: generated skeleton, to be filled in
public class K_2 {
    protected K_2() {}
    public static W.Modifier a(float p0) { throw new UnsupportedOperationException("stub"); }
}
