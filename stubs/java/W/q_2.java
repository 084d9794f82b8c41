package W;

// STUB: generated skeleton, to be filled in
public interface q_2 {
    default W.q_2 e(Object p0) { throw new UnsupportedOperationException("stub"); }
}
