package semantics;

// STUB: generated skeleton, to be filled in
public class PropertyMap {
    public java.util.Map values;
    protected PropertyMap() {}
}
