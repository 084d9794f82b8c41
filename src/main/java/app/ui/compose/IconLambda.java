/*
 * Two-argument callback that emits a box of fixed size and calls the stored content inside it.
 * caseId picks the size: 0 passes J.f_2.d to c_2.a, and any other value passes J.f_2.e. The two
 * branches are otherwise identical. CardBodyLambda uses case 0 for the leading icon and case 1 for
 * the trailing one.
 */
package app.ui.compose;

import K.l0_2;
import a3.n_2;
import m3.e_2;
import n3.k_2;

/** Draws the given content centred in a fixed-size box; case 0 and the default case differ in size. */
public final class IconLambda extends k_2 implements e_2 {
    public final int caseId;

    /** The content callback, invoked with the composer and 0 once the box is set up. */
    public final e_2 content;

    public IconLambda(final e_2 content, int caseId) {
        super(2);

        this.caseId = caseId;

        this.content = content;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        K.p_2 composer;
        switch (caseId) {
            case 0: {
                composer = (K.p_2) composerValue;
                // If the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.P() runs, and neither the box nor the content is emitted.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.q_2 modifier = androidx.compose.foundation.layout.c_2.a(J.f_2.d);
                    // Box measure policy from u.n_2.e with W.b_2.l and false, the same values
                    // SlotContentLambda case 1 uses.
                    s0.H_2 boxMp = u.n_2.e(W.b_2.l, false);

                    int currentCompositeKeyHash = composer.P;
                    l0_2 composeNode = composer.m();
                    W.q_2 modifierMod = W.a_2.d(composer, modifier);

                    u0.i_2 composeElement = u0.j_2.b;
                    // Y() runs, then l with composeElement when composer.O is set or h0()
                    // otherwise. The d_2.S calls after it set boxMp, then composeNode, and finally
                    // modifierMod.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeElement);
                    } else {
                        composer.h0();
                    }

                    K.d_2.S(composer, boxMp, u0.j_2.f);
                    K.d_2.S(composer, composeNode, u0.j_2.e);

                    u0.h_2 reconcile = u0.j_2.g;
                    // i0_2.r runs only when composer.O is set or composer.K() no longer matches
                    // the hash captured at the start of the branch.
                    if (composer.O ||
                            !n3.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        A.i0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, reconcile);
                    }
                    K.d_2.S(composer, modifierMod, u0.j_2.d);

                    // content is called after all setup steps and before p(true).
                    content.i(composer, 0);
                    composer.p(true);
                }
                return n_2.a;
            }
            default: {
                composer = (K.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same steps as case 0 except that J.f_2.e sets the size, so a change to one
                    // branch usually needs the same change in the other.
                    W.q_2 modifier = androidx.compose.foundation.layout.c_2.a(J.f_2.e);
                    s0.H_2 boxMp = u.n_2.e(W.b_2.l, false);

                    int currentCompositeKeyHash = composer.P;
                    l0_2 composeNode = composer.m();
                    W.q_2 modifierMod = W.a_2.d(composer, modifier);

                    u0.i_2 composeElement = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeElement);
                    } else {
                        composer.h0();
                    }

                    K.d_2.S(composer, boxMp, u0.j_2.f);
                    K.d_2.S(composer, composeNode, u0.j_2.e);

                    u0.h_2 reconcile = u0.j_2.g;
                    if (composer.O ||
                            !n3.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        A.i0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, reconcile);
                    }
                    K.d_2.S(composer, modifierMod, u0.j_2.d);

                    content.i(composer, 0);
                    composer.p(true);
                }
                return n_2.a;
            }
        }
    }
}
