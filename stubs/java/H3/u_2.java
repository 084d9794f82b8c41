package H3;

// STUB: generated skeleton, to be filled in
public class u_2 {
    public java.util.List c;
    public boolean h;
    public C.w_2 j;
    public Object r;
    public Object s;
    public Object t;
    public u_2() { throw new UnsupportedOperationException("stub"); }
}
