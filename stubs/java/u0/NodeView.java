// Stand-in for Compose UI's LayoutNode as an Android view: lays its children out as a column, a row, a stack (Box) or a flow row, by its measure policy.
package u0;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import s0.H_2;

public class NodeView extends LinearLayout {
    /** The share of a box's width that a child filling it takes (fillMaxWidth(fraction)); absent = all. */
    private static final java.util.Map<View, Float> widthFractions = new java.util.WeakHashMap<>();
    private H_2 policy = H_2.STACK;

    public NodeView(Context context) {
        super(context);
        setPolicy(policy);
    }

    /** Emits a layout node with this policy and modifier, with content's nodes as its children. */
    public static void emit(K.p_2 composer, H_2 policy, Object modifier, Runnable content) {
        composer.emitNode(NodeView::new, view -> {
            view.setPolicy(policy);
            j_2.d.set(view, modifier);
        }, content);
    }

    public void setPolicy(H_2 policy) {
        this.policy = policy;
        setOrientation(policy.mode == H_2.COLUMN ? VERTICAL : HORIZONTAL);
        setGravity(policy.gravity);
        int gap = px(policy.spacing);
        if (gap > 0 && policy.mode != H_2.FLOW) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            setDividerDrawable(divider);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    public static void setWidthFraction(View child, float fraction) {
        if (fraction < 1.0F) {
            widthFractions.put(child, Math.max(fraction, 0.0F));
        } else {
            widthFractions.remove(child);
        }
    }

    private static int fraction(View child, int width) {
        Float share = widthFractions.get(child);
        return share == null ? width : Math.round(width * share);
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (policy.mode == H_2.COLUMN || policy.mode == H_2.ROW) {
            // As in Compose, a weighted child makes the line fill its room on the main axis and a
            // filling child makes it fill on the cross axis; measuring those at once keeps each
            // child measured once (nested re-measuring grows exponentially with depth).
            // Weights mean nothing where the main axis is unbounded (inside a scrolling list).
            boolean row = policy.mode == H_2.ROW;
            boolean unbounded = MeasureSpec.getMode(row ? widthSpec : heightSpec) == MeasureSpec.UNSPECIFIED;
            boolean weighted = false;
            boolean fillsAcross = false;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (unbounded && lp.weight > 0) {
                    lp.weight = 0;
                    if (row && lp.width == 0) lp.width = LayoutParams.WRAP_CONTENT;
                    if (!row && lp.height == 0) lp.height = LayoutParams.WRAP_CONTENT;
                }
                if (lp.weight > 0) {
                    weighted = true;
                    if (row && lp.width == LayoutParams.WRAP_CONTENT) lp.width = 0;
                    if (!row && lp.height == LayoutParams.WRAP_CONTENT) lp.height = 0;
                }
                fillsAcross |= (row ? lp.height : lp.width) == LayoutParams.MATCH_PARENT;
            }
            int mainSpec = row ? widthSpec : heightSpec;
            int crossSpec = row ? heightSpec : widthSpec;
            if (weighted) mainSpec = exactIfBounded(mainSpec);
            if (fillsAcross) crossSpec = exactIfBounded(crossSpec);
            super.onMeasure(row ? mainSpec : crossSpec, row ? crossSpec : mainSpec);
            return;
        }
        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int room = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (policy.mode == H_2.BOX) {
                int childWidthSpec = fillSpec(widthSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
                if (lp.width == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(childWidthSpec) == MeasureSpec.EXACTLY) {
                    childWidthSpec = MeasureSpec.makeMeasureSpec(fraction(child, MeasureSpec.getSize(childWidthSpec)), MeasureSpec.EXACTLY);
                }
                child.measure(childWidthSpec,
                        fillSpec(heightSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height));
            } else {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            }
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (policy.mode == H_2.BOX) {
                width = Math.max(width, w);
                height = Math.max(height, h);
                continue;
            }
            if (lineWidth > 0 && lineWidth + px(policy.spacing) + w > room) {
                height += lineHeight + px(policy.lineSpacing);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? px(policy.spacing) : 0) + w;
            lineHeight = Math.max(lineHeight, h);
            width = Math.max(width, lineWidth);
        }
        height += lineHeight;
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
        // On an unbounded side, Compose's fillMax modifiers leave a child at its own size, but
        // here such children are measured again, exactly to the box's final size minus padding and
        // margins.
        if (policy.mode == H_2.BOX) {
            // children filling an unbounded side get the box's final size
            boolean openWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED;
            boolean openHeight = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() == GONE || !(openWidth && lp.width == LayoutParams.MATCH_PARENT || openHeight && lp.height == LayoutParams.MATCH_PARENT)) continue;
                int w = getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin;
                int h = getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin;
                child.measure(lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(fraction(child, Math.max(w, 0)), MeasureSpec.EXACTLY)
                                : getChildMeasureSpec(widthSpec, getMeasuredWidth() - w, lp.width),
                        lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(Math.max(h, 0), MeasureSpec.EXACTLY)
                                : getChildMeasureSpec(heightSpec, getMeasuredHeight() - h, lp.height));
            }
        }
    }

    private static int exactIfBounded(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** A child's spec in a box: filling takes all the room the box may have (as Compose's fillMax). */
    private static int fillSpec(int spec, int used, int size) {
        if (size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(Math.max(MeasureSpec.getSize(spec) - used, 0), MeasureSpec.EXACTLY);
        }
        return getChildMeasureSpec(spec, used, size);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (policy.mode == H_2.COLUMN || policy.mode == H_2.ROW) {
            super.onLayout(changed, l, t, r, b);
            if (policy.spaceBetween) spreadChildren();
            return;
        }
        // Flow rows are placed from the left edge, with each child at the top of its line,
        // whatever the layout direction and the policy's gravity; Compose's FlowRow instead
        // mirrors in right-to-left layouts and applies its arrangement and vertical alignment.
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (policy.mode == H_2.BOX) {
                Rect box = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                        right - lp.rightMargin, b - t - getPaddingBottom() - lp.bottomMargin);
                Gravity.apply(lp.gravity != -1 ? lp.gravity : policy.gravity, w, h, box, out, getLayoutDirection());
                child.layout(out.left, out.top, out.right, out.bottom);
                continue;
            }
            int fullWidth = w + lp.leftMargin + lp.rightMargin;
            if (x > getPaddingLeft() && x + fullWidth > right) {
                x = getPaddingLeft();
                y += lineHeight + px(policy.lineSpacing);
                lineHeight = 0;
            }
            child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + w, y + lp.topMargin + h);
            x += fullWidth + px(policy.spacing);
            lineHeight = Math.max(lineHeight, h + lp.topMargin + lp.bottomMargin);
        }
    }

    /** SpaceBetween: the free room along the main axis goes evenly between the children. */
    private void spreadChildren() {
        boolean row = policy.mode == H_2.ROW;
        int used = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            used += row ? child.getWidth() + lp.leftMargin + lp.rightMargin : child.getHeight() + lp.topMargin + lp.bottomMargin;
            count++;
        }
        int room = row ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
        if (count < 2 || room <= used) return;
        // Integer division drops the remainder, so the last child can end short of the far edge,
        // unlike Compose's SpaceBetween, which rounds each position from a fractional gap: 10 px
        // free among 4 children gives a gap of 3, which leaves the last child 1 px short.
        int gap = (room - used) / (count - 1);
        int n = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (row) {
                child.offsetLeftAndRight(gap * n++);
            } else {
                child.offsetTopAndBottom(gap * n++);
            }
        }
    }
}
