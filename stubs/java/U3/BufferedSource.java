package U3;

// STUB: generated skeleton, to be filled in
public class BufferedSource {
    protected BufferedSource() {}
    public String readString(Object p0) { throw new UnsupportedOperationException("stub"); }
}
