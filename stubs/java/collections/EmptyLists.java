package collections;

// STUB: generated skeleton, to be filled in
public class EmptyLists {
    public static java.util.List INSTANCE;
    protected EmptyLists() {}
}
