package u;

// STUB: generated skeleton, to be filled in
public class InsetsValues {
    public int d;
}
