// Stand-in for Compose UI's ColorFilter: wraps an Android colour filter.
package d0;

public class v_2 {
    public final android.graphics.ColorFilter filter;

    public v_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
