/*
 * One-argument callback that sets three float values and one shape-derived value on the O_2 it
 * receives, then returns n_2.a. When not selected, the floats come from the two d0_2 objects. When
 * selected, they follow the boolean read from transition.c.
 */
package app.ui.compose;

import K.a0_2;
import a3.n_2;
import d0.O_2;
import d0.W_2;
import m3.c_2;
import n3.k_2;
import p.N_2;
import p.d0_2;

/** Sets scale, alpha and transform origin on a graphics layer. */
public final class AlphaScaleLambda extends k_2 implements c_2 {
    public final N_2 transition;
    public final d0_2 alpha;
    public final d0_2 scale;
    public final boolean selected;
    public final a0_2 shape;

    public AlphaScaleLambda(
            final boolean selected,
            final N_2 tabTransition,
            final a0_2 shape,
            final d0_2 scale,
            final d0_2 alpha) {
        super(1);
        this.selected = selected;
        this.transition = tabTransition;
        this.shape = shape;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object a(final Object graphicsAfterScope) {
        O_2 $this$draw = (O_2) graphicsAfterScope;
        // f and h both read scale when not selected; when selected, each gets 1.0 if
        // transition.c holds true and 0.8 otherwise.
        $this$draw.f(!selected ? ((Number) scale.r.getValue()).floatValue() : ((Boolean) transition.c.getValue()).booleanValue() ? 1.0f : 0.8f);
        $this$draw.h(!selected ? ((Number) this.scale.r.getValue()).floatValue() : ((Boolean) transition.c.getValue()).booleanValue() ? 1.0f : 0.8f);
        // The third value reads alpha when not selected; when selected it is 1.0 or 0.0.
        // So a selected item with transition.c false gets 0.8, 0.8 and 0.0.
        $this$draw.a(!selected ? ((Number) this.alpha.r.getValue()).floatValue() : ((Boolean) transition.c.getValue()).booleanValue() ? 1.0f : 0.0f);
        $this$draw.r(((W_2) this.shape.getValue()).a);
        return n_2.a;
    }
}
