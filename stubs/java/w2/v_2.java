package w2;

// STUB: generated skeleton, to be filled in
public class v_2 {
    public v_2() { throw new UnsupportedOperationException("stub"); }
}
