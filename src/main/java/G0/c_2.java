/*
 * Span that reserves no leading margin and uses its drawing hook only on the last line of a layout
 * when that line is ellipsized, shifting the canvas horizontally by a width computed from that
 * line and the paint.
 */
package G0;

import E0.B_2;
import E0.z_2;

import P3.l_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class c_2 implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is no line to measure, so nothing is moved.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        z_2 token = B_2.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float lineLeft = l_2.I(layout, lineForOffset, paint);
        float lineWidth = l_2.J(layout, lineForOffset, paint) + lineLeft;
        if (lineWidth != 0.0f) {
            n3.j_2.b(canvas);
            canvas.translate(lineWidth, 0.0f);
        }
    }
}
