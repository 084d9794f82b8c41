// Stand-in for Compose foundation's scroll modifier element: the views show all their content, so scrolling is not modelled.
package androidx.compose.foundation;

public class e_2 extends W.Modifier {
    public e_2(q.B0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {}
}
