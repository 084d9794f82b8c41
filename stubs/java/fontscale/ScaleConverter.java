package fontscale;

// STUB: generated skeleton, to be filled in
public class ScaleConverter {
    protected ScaleConverter() {}
}
