/*
 * Static layout constants: an inset built from AnimatedPanel.horizontalPadding, and two gaps read
 * from e_2.a and g_2.a when the class loads.
 */
package app.ui.compose;

import J.e_2;
import J.g_2;
import u.T_2;

/** Shared sizing and padding. */
public abstract class LayoutDefaults {

    /** Horizontal padding only; no vertical padding. */
    public static final T_2 inset = new T_2(AnimatedPanel.horizontalPadding, 0, AnimatedPanel.horizontalPadding,
            0);

    public static final float smallGap = e_2.a;
    public static final float largeGap = g_2.a;
}
