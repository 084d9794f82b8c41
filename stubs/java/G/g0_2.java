// Stand-in for Material 3's Text: a TextView node with the text's colour, size, weight, style, decoration, alignment and lines; annotated strings become spans, their links ClickableSpans.
package G;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Map;

/**
 * Builds Material 3 text from Android views instead of Compose's own text layout, and it drops
 * several parameters that Compose honours.
 */
public class g0_2 {
    private static final String INLINE = "androidx.compose.foundation.text.inlineContent";

    protected g0_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); a set bit of defaults
     * marks a parameter not given (bit n = parameter n).
     */
    public static void b(Object text, W.q_2 modifier, long color, long fontSize, I0.v_2 fontStyle, I0.z_2 fontWeight,
            Object fontFamily, long letterSpacing, O0.h_2 textDecoration, O0.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.I_2 style,
            K.p_2 composer, int changed, int changed1, int defaults) {
        boolean[] d = new boolean[17];
        for (int i = 0; i < 17; i++) d[i] = (defaults & (1 << i)) != 0;
        // The fontFamily, softWrap and onTextLayout parameters are not passed on. So the font
        // family comes only from the style, text still wraps when softWrap is false, and no layout
        // result is ever reported, unlike Compose, where each of these parameters takes effect.
        show(composer, String.valueOf(text), d[1] ? null : modifier, d[2] ? 16L : color, d[3] ? 0L : fontSize,
                d[4] ? null : fontStyle, d[5] ? null : fontWeight, d[7] ? 0L : letterSpacing,
                d[8] ? null : textDecoration, d[9] ? null : textAlign, d[10] ? 0L : lineHeight, d[11] ? 1 : overflow,
                d[13] ? Integer.MAX_VALUE : maxLines, d[14] ? 1 : minLines, d[16] ? null : style);
    }

    /** Text(annotatedString, …, inlineContent, onTextLayout, style): every parameter given. */
    public static void c(D0.f_2 text, W.q_2 modifier, long color, long fontSize, I0.v_2 fontStyle,
            I0.z_2 fontWeight, Object fontFamily, long letterSpacing, O0.h_2 textDecoration, O0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.HashMap inlineContent,
            Object onTextLayout, D0.I_2 style, K.p_2 composer, int changed, int changed1) {
        // As in b, the fontFamily, softWrap and onTextLayout parameters are ignored in this stub,
        // although Compose applies each of them.
        float density = density(composer);
        SpannableStringBuilder spanned = new SpannableStringBuilder(text.text);
        java.util.List<int[]> inline = new java.util.ArrayList<>();
        java.util.List<String> inlineIds = new java.util.ArrayList<>();
        for (D0.b_2 range : text.ranges) {
            if (range.end <= range.start) continue;
            if (range.item instanceof D0.B_2) {
                span(spanned, (D0.B_2) range.item, range.start, range.end, density);
            } else if (range.item instanceof D0.i_2) {
                D0.i_2 link = (D0.i_2) range.item;
                spanned.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(android.view.View widget) {
                        link.listener.a(link);
                    }

                    @Override
                    public void updateDrawState(TextPaint paint) {
                        // the link's own style spans colour and underline it
                    }
                }, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (link.styles != null && link.styles.style != null) {
                    span(spanned, link.styles.style, range.start, range.end, density);
                }
            } else if (INLINE.equals(range.tag) && inlineContent != null && inlineContent.containsKey(range.item)) {
                inline.add(new int[] {range.start, range.end});
                inlineIds.add((String) range.item);
            }
        }
        if (inline.isEmpty()) {
            show(composer, spanned, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, maxLines, Math.max(1, minLines), style);
            return;
        }
        // Inline content: the text's pieces and the inline composables side by side, in order,
        // each composable in a box of its placeholder's size.
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        float textPx = sizeSp(composer, fontSize, style) * density;
        // The text pieces and inline boxes sit side by side in one horizontal row, unlike Compose,
        // which places each placeholder within the text's own lines.
        composer.emitNode(ctx -> {
            LinearLayout row = new LinearLayout(ctx);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return row;
        }, row -> {
            W.q_2.reset(row);
            mod.applyTo(row);
        }, () -> {
            int at = 0;
            for (int i = 0; i < inline.size(); i++) {
                int[] r = inline.get(i);
                if (r[0] > at) {
                    show(composer, spanned.subSequence(at, r[0]), null, color, fontSize, fontStyle, fontWeight,
                            letterSpacing, textDecoration, textAlign, lineHeight, overflow, maxLines, 1, style);
                }
                String id = inlineIds.get(i);
                A.m0_2 content = (A.m0_2) ((Map) inlineContent).get(id);
                int width = placeholderPx(content.placeholder.width, textPx, density);
                int height = placeholderPx(content.placeholder.height, textPx, density);
                composer.emitNode(android.widget.FrameLayout::new,
                        box -> box.setLayoutParams(new LinearLayout.LayoutParams(width, height)),
                        () -> content.content.h(id, composer, 0));
                at = r[1];
            }
            if (at < spanned.length()) {
                show(composer, spanned.subSequence(at, spanned.length()), null, color, fontSize, fontStyle,
                        fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, maxLines, 1, style);
            }
        });
    }

    private static void span(SpannableStringBuilder text, D0.B_2 style, int start, int end, float density) {
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (style.color != 16L) text.setSpan(new ForegroundColorSpan(d0.u_2.argb(style.color)), start, end, flags);
        if (style.background != 16L) {
            text.setSpan(new BackgroundColorSpan(d0.u_2.argb(style.background)), start, end, flags);
        }
        if (unit(style.fontSize) == 1) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(value(style.fontSize) * density)), start, end, flags);
        } else if (unit(style.fontSize) == 2) {
            text.setSpan(new RelativeSizeSpan(value(style.fontSize)), start, end, flags);
        }
        boolean bold = style.fontWeight != null && style.fontWeight.weight >= 600;
        boolean italic = style.fontStyle != null && style.fontStyle.style == 1;
        if (bold || italic) {
            text.setSpan(new StyleSpan(bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                    : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC), start, end, flags);
        }
        if (style.textDecoration == O0.h_2.c) text.setSpan(new UnderlineSpan(), start, end, flags);
        if (style.textDecoration == O0.h_2.d) text.setSpan(new StrikethroughSpan(), start, end, flags);
    }

    private static D0.I_2 textStyle(K.p_2 composer, D0.I_2 style) {
        return style != null ? style : ((h0_2) composer.k(i0_2.a)).j;
    }

    /** The text's font size in sp: the size given, else the style's (em relative to the style's), else 14. */
    private static float sizeSp(K.p_2 composer, long fontSize, D0.I_2 style) {
        D0.I_2 s = textStyle(composer, style);
        long size = fontSize != 0L ? fontSize : s.fontSize;
        float base = unit(s.fontSize) == 1 ? value(s.fontSize) : 14f;
        return unit(size) == 1 ? value(size) : unit(size) == 2 ? value(size) * base : 14f;
    }

    /** A placeholder side (sp or em) in pixels. */
    private static int placeholderPx(long side, float textPx, float density) {
        return Math.round(unit(side) == 2 ? value(side) * textPx : value(side) * density);
    }

    static int unit(long textUnit) {
        return (int) ((textUnit >>> 32) & 0xFF);
    }

    static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Pixels per sp: the composition's density times its font scale. */
    static float density(K.p_2 composer) {
        P0.b_2 d = (P0.b_2) composer.k(v0.i0_2.f);
        return d.density * d.fontScale;
    }

    /** Emits the TextView: explicit values first, then the style's, then the content colour and body style. */
    static void show(K.p_2 composer, CharSequence text, W.q_2 modifier, long color, long fontSize,
            I0.v_2 fontStyle, I0.z_2 fontWeight, long letterSpacing, O0.h_2 decoration, O0.g_2 align,
            long lineHeight, int overflow, int maxLines, int minLines, D0.I_2 style) {
        D0.I_2 s = textStyle(composer, style);
        long argbColor = color != 16L ? color : s.color != 16L ? s.color
                : ((d0.u_2) composer.k(app.ui.compose.SwitchCallback.localColor)).a;
        float sizeSp = sizeSp(composer, fontSize, style);
        float px = density(composer);
        android.graphics.Typeface typeface =
                I0.r_2.typeface(s.fontFamily, fontWeight != null ? fontWeight : s.fontWeight, fontStyle);
        O0.h_2 deco = decoration != null ? decoration : s.textDecoration;
        O0.g_2 alignment = align != null ? align : s.textAlign > 0 ? new O0.g_2(s.textAlign) : null;
        long height = lineHeight != 0L ? lineHeight : s.lineHeight;
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        composer.emitNode(TextView::new, view -> {
            W.q_2.reset(view);
            view.setText(text);
            boolean links = text instanceof Spanned
                    && ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class).length > 0;
            view.setMovementMethod(links ? LinkMovementMethod.getInstance() : null);
            view.setTextColor(d0.u_2.argb(argbColor));
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeSp * px);
            view.setTypeface(typeface);
            view.setPaintFlags((view.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG))
                    | (deco == null ? 0 : deco.paintFlags));
            view.setGravity(O0.g_2.gravity(alignment));
            view.setTextAlignment(android.view.View.TEXT_ALIGNMENT_GRAVITY);
            // Only an sp line height is applied. An em line height, which Compose scales by the
            // font size, is ignored in this stub.
            if (unit(height) == 1) view.setLineHeight(Math.round(value(height) * px));
            // Only em letter spacing is applied. Letter spacing given in sp, which Compose also
            // accepts, is ignored here.
            if (unit(letterSpacing) == 2) view.setLetterSpacing(value(letterSpacing));
            view.setMinLines(minLines);
            view.setMaxLines(maxLines);
            view.setEllipsize(overflow == 2 && maxLines != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
            mod.applyTo(view);
        }, null);
    }
}
