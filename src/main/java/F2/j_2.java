package F2;

// STUB: generated skeleton, to be filled in
public class j_2 {
    public j_2(int p0, app.nav.Page p1) { throw new UnsupportedOperationException("stub"); }
    protected j_2() {}
}
