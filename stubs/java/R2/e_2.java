package R2;

// STUB: generated skeleton, to be filled in
public class e_2 {
    protected e_2() {}
    public static void a(Object p0) { throw new UnsupportedOperationException("stub"); }
}
