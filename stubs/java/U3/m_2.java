package U3;

// STUB: generated skeleton, to be filled in
public class m_2 {
    public static U3.t_2 a;
    protected m_2() {}
    public Object i(U3.x_2 p0) { throw new UnsupportedOperationException("stub"); }
}
