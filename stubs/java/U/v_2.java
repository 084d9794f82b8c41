package U;

// STUB: generated skeleton, to be filled in
public class v_2 extends v.t_2 {
    public v_2() { throw new UnsupportedOperationException("stub"); }
    public Object get(String p0) { throw new UnsupportedOperationException("stub"); }
    public void put(String p0, Boolean p1) { throw new UnsupportedOperationException("stub"); }
}
