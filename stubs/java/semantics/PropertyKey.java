package semantics;

// STUB: generated skeleton, to be filled in
public class PropertyKey {
    protected PropertyKey() {}
}
