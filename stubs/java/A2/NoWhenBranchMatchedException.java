package A2;

// STUB: generated skeleton, to be filled in
public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() { throw new UnsupportedOperationException("stub"); }
}
