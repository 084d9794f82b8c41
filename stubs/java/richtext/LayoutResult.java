// Stand-in for Compose UI's TextLayoutResult over an Android text Layout: lines and bidi directions by offset.
package richtext;

import android.text.Layout;

/**
 * Each query reads the wrapped Android Layout directly, and directions map to Rtl or Ltr.
 */
public class LayoutResult {
    public richtext.LayoutInput input;
    private final Layout layout;

    public LayoutResult(richtext.LayoutInput input, Layout layout) {
        this.input = input;
        this.layout = layout;
    }

    public bidi.ResolvedDirection bidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? bidi.ResolvedDirection.Rtl : bidi.ResolvedDirection.Ltr;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public bidi.ResolvedDirection paragraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? bidi.ResolvedDirection.Rtl : bidi.ResolvedDirection.Ltr;
    }
}
