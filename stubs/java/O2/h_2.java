// Stand-in for Coil's ImageRequest.Builder: the data (a URL or URI string) an image is loaded from.
package O2;

public class h_2 {
    private final android.content.Context context;
    /** The data: an http(s) URL, a content:// or file:// URI. */
    public String c;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
