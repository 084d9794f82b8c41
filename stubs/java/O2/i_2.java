// Stand-in for Coil's ImageRequest: what to load, and for which context.
package O2;

public class i_2 {
    public final android.content.Context context;
    public final Object data;

    i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
