package K;

// STUB: generated skeleton, to be filled in
public class z_2 {
    public z_2(K.U_2 p0, app.data.LocalsSource p1) { throw new UnsupportedOperationException("stub"); }
    protected z_2() {}
    public K.o0_2 a(Object p0) { throw new UnsupportedOperationException("stub"); }
}
