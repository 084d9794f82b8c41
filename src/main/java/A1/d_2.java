package A1;

// STUB: generated skeleton, to be filled in
public class d_2 {
    public d_2(app.nav.PlayerController p0, int p1, w2.MediaControllerHolder p2) { throw new UnsupportedOperationException("stub"); }
    protected d_2() {}
}
