package D0;

// STUB: generated skeleton, to be filled in
public class o_2 {
    public Object m;
    public app.nav.ActivityValueLambda n;
    public app.ui.transition.Button o;
    public app.nav.ActivityValueLambda p;
    public o_2() { throw new UnsupportedOperationException("stub"); }
    public o_2(int p0) { throw new UnsupportedOperationException("stub"); }
    public Object getValue() { throw new UnsupportedOperationException("stub"); }
    public C1.Request k() { throw new UnsupportedOperationException("stub"); }
    public void q(String p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public void s(String p0, P3.l_2 p1) { throw new UnsupportedOperationException("stub"); }
}
