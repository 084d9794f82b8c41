package C1;

// STUB: generated skeleton, to be filled in
public class Request {
    protected Request() {}
}
