package d0;

// STUB: generated skeleton, to be filled in
public interface p_2 {
    d0.o_2 a = null;
    public static Object b(int p0) { throw new UnsupportedOperationException("stub"); }
    public static long c(long p0) { throw new UnsupportedOperationException("stub"); }
}
