package app.nav;

// STUB: generated skeleton, to be filled in
public class FileRef {
    public String name;
    public FileRef(Object p0, String p1, Object p2, byte[] p3) { throw new UnsupportedOperationException("stub"); }
    protected FileRef() {}
}
