package bytes;

// STUB: generated skeleton, to be filled in
public class Base64Table {
    public static byte[] STANDARD;
    protected Base64Table() {}
}
