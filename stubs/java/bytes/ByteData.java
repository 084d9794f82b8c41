// Stand-in for Okio's ByteString: bytes and their digest.
package bytes;

/**
 * Identity equality here; Okio's ByteString compares bytes.
 */
public class ByteData {
    public final byte[] data;

    public ByteData(byte[] data) {
        this.data = data;
    }

    public ByteData digest(String algorithm) {
        try {
            return new ByteData(java.security.MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
