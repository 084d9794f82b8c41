// Stand-in for Compose UI's TextDecoration: underline (c) and line-through (d) as paint flags.
package O0;

public class h_2 {
    public static O0.h_2 c = new h_2(android.graphics.Paint.UNDERLINE_TEXT_FLAG);
    public static O0.h_2 d = new h_2(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);

    public final int paintFlags;

    h_2(int paintFlags) {
        this.paintFlags = paintFlags;
    }
}
