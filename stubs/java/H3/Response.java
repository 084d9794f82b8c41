package H3;

// STUB: generated skeleton, to be filled in
public class Response {
    public G2.ResponseBody body;
    public int code;
    protected Response() {}
}
