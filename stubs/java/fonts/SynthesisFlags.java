package fonts;

// STUB: generated skeleton, to be filled in
public class SynthesisFlags {
    protected SynthesisFlags() {}
    public static boolean equal(int p0, int p1) { throw new UnsupportedOperationException("stub"); }
}
