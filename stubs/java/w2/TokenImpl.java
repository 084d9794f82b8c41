package w2;

// STUB: generated skeleton, to be filled in
public class TokenImpl {
    public boolean isLegacySession() { throw new UnsupportedOperationException("stub"); }
}
