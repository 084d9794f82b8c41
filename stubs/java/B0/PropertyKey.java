package B0;

// STUB: generated skeleton, to be filled in
public class PropertyKey {
    public void a(B0.j_2 p0, B0.e_2 p1) { throw new UnsupportedOperationException("stub"); }
}
