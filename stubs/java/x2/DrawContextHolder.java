package x2;

// STUB: generated skeleton, to be filled in
public class DrawContextHolder {
    public void e() { throw new UnsupportedOperationException("stub"); }
}
