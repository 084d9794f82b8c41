package K;

// STUB: generated skeleton, to be filled in
public interface N0_2 {
    default Object getValue() { throw new UnsupportedOperationException("stub"); }
}
