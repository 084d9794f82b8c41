package w2;

// STUB: generated skeleton, to be filled in
public class u_2 {
    public u_2(w2.MediaControllerHolder p0, w2.MediaController p1, int p2) { throw new UnsupportedOperationException("stub"); }
    protected u_2() {}
}
