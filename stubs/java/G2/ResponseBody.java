package G2;

// STUB: generated skeleton, to be filled in
public class ResponseBody {
    protected ResponseBody() {}
    public H3.MediaType contentType() { throw new UnsupportedOperationException("stub"); }
    public U3.BufferedSource source() { throw new UnsupportedOperationException("stub"); }
}
