package w3;

// STUB: generated skeleton, to be filled in
public class CoroutineScope {
    protected CoroutineScope() {}
}
