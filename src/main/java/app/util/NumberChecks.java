package app.util;

// STUB: generated skeleton, to be filled in
public class NumberChecks {
    protected NumberChecks() {}
    public static void checkNonNegative(String p0, long p1) { throw new UnsupportedOperationException("stub"); }
}
