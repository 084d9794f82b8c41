package n3;

// STUB: generated skeleton, to be filled in
public class v_2 {
    protected v_2() {}
    public static n3.e_2 a(Class p0) { throw new UnsupportedOperationException("stub"); }
}
