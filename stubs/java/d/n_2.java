package d;

// STUB: generated skeleton, to be filled in
public class n_2 {
    public n_2() { throw new UnsupportedOperationException("stub"); }
    public void a(android.view.Window p0) { throw new UnsupportedOperationException("stub"); }
    public void b(d.C_2 p0, d.C_2 p1, android.view.Window p2, android.view.View p3, boolean p4, boolean p5) { throw new UnsupportedOperationException("stub"); }
}
