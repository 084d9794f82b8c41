package app.nav;

/** A picked file waiting to be sent as a multipart part: field name, file name, type and bytes. */
public final class FileRef {
    public final String fieldName;
    public final String name;
    public final String mime;
    public final byte[] bytes;

    public FileRef(String fieldName, String name, String mime, byte[] bytes) {
        this.fieldName = fieldName;
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
    }
}
