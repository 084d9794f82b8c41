package u;

// STUB: generated skeleton, to be filled in
public class T_2 {
    public T_2(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException("stub"); }
    protected T_2() {}
}
