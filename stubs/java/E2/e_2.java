package E2;

// STUB: generated skeleton, to be filled in
public class e_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o_3;
    public e_2() { throw new UnsupportedOperationException("stub"); }
}
