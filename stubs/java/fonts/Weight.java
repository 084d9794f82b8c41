package fonts;

// STUB: generated skeleton, to be filled in
public class Weight {
    public static fonts.Weight SYNTHESIS_THRESHOLD;
    public int value;
    protected Weight() {}
    public int compareTo(fonts.Weight p0) { throw new UnsupportedOperationException("stub"); }
}
