package A1;

// STUB: generated skeleton, to be filled in
public class a_2 {
    public a_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected a_2() {}
}
