package u;

// STUB: generated skeleton, to be filled in
public class InsetsSide {
    public u.InsetsValues e() { throw new UnsupportedOperationException("stub"); }
}
