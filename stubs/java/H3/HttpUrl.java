package H3;

// STUB: generated skeleton, to be filled in
public class HttpUrl {
    protected HttpUrl() {}
    public H3.o_2 newBuilder() { throw new UnsupportedOperationException("stub"); }
}
