package bytes;

// STUB: generated skeleton, to be filled in
public class ByteData {
    public byte[] data;
    public ByteData(Object p0) { throw new UnsupportedOperationException("stub"); }
    protected ByteData() {}
    public bytes.ByteData digest(String p0) { throw new UnsupportedOperationException("stub"); }
}
