// Stand-in for OkHttp's RequestBody in the type the app holds it as (P3.l_2); hands on to okhttp3.RequestBody.
package H3;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class Body extends P3.l_2 {
    public final okhttp3.RequestBody body;

    private Body(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** An application/x-www-form-urlencoded body of names and values, alternating. */
    public static Body urlencoded(List<String> namesAndValues) {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder(StandardCharsets.UTF_8);
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            form.add(namesAndValues.get(i), namesAndValues.get(i + 1));
        }
        return new Body(form.build());
    }

    /** A multipart/form-data body: the fields (names and values, alternating), then the files. */
    public static Body multipart(List<String> namesAndValues, List<FilePart> files) {
        okhttp3.MultipartBody.Builder parts = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM);
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            parts.addFormDataPart(namesAndValues.get(i), namesAndValues.get(i + 1));
        }
        for (FilePart file : files) {
            parts.addFormDataPart(file.name, file.filename, okhttp3.RequestBody.create(file.bytes, okhttp3.MediaType.parse(file.mime)));
        }
        return new Body(parts.build());
    }

    /** One file of a multipart body. */
    public static final class FilePart {
        public final String name;
        public final String filename;
        public final String mime;
        public final byte[] bytes;

        public FilePart(String name, String filename, String mime, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.mime = mime;
            this.bytes = bytes;
        }
    }
}
