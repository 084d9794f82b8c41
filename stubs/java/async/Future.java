package async;

// STUB: generated skeleton, to be filled in
public class Future {
    protected Future() {}
}
