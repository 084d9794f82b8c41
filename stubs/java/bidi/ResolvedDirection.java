package bidi;

// STUB: generated skeleton, to be filled in
public class ResolvedDirection {
    protected ResolvedDirection() {}
}
