// Stand-in for Compose foundation's padding and offset modifiers (dp).
package androidx.compose.foundation.layout;

public class b_2 {
    protected b_2() {}

    /** offset(x, y). */
    public static W.q_2 a(W.q_2 modifier, float x, float y) {
        return modifier.e(new OffsetElement(x, y));
    }

    /** padding(all). */
    public static W.q_2 c(W.q_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static W.Modifier d(Object modifier, float horizontal, float vertical) {
        return W.Modifier.chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) where bit 1 of defaults leaves horizontal 0 and bit 2 vertical. */
    public static W.q_2 e(W.q_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return d(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static W.q_2 f(W.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) where bits 1, 2, 4 and 8 of defaults leave that side 0. */
    public static W.q_2 g(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return f((W.q_2) modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** height(IntrinsicSize.Min): views take their content's height already. */
    public static Object h(W.q_2 modifier) {
        return modifier;
    }
}
