package A;

// STUB: generated skeleton, to be filled in
public class RecomposeHelper {
    protected RecomposeHelper() {}
    public static String finishString(StringBuilder p0, String p1, String p2) { throw new UnsupportedOperationException("stub"); }
    public static int mixBoolean(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
    public static int mixHash(int p0, int p1, String p2) { throw new UnsupportedOperationException("stub"); }
}
