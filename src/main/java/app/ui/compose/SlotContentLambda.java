/*
 * Two-argument callback whose caseId picks one of five bodies, with first, second and third
 * holding what that body needs. Cases 0, 1 and the default cast their first argument to K.p_2 and
 * emit content. Case 2 wraps third and second in a new Z0_2 and hands them to r.n_2.a, and case 3
 * takes two floats and updates first.l. CardBodyLambda builds case 1 with the leading icon, the
 * trailing icon and the content.
 */
package app.ui.compose;

import A.Z0_2;
import K.l0_2;
import a3.n_2;
import m3.e_2;
import n3.k_2;
import q.B0_2;
import s.n0_2;
import s.r0;

/** Several small composable lambdas in one class; {@code caseId} picks the body. */
public final class SlotContentLambda extends k_2 implements e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: first, second and third take the arguments in order, and any caseId
     * outside 0 to 3 runs the default body.
     */
    public SlotContentLambda(Object firstValue, Object secondValue, Object $captured, int caseId) {
        super(2);
        this.caseId = caseId;
        first = firstValue;
        second = secondValue;
        third = $captured;
    }

    /**
     * Fixes caseId at 2 and stores the arguments out of order: modifier goes in first, target in
     * second and source in third.
     */
    public SlotContentLambda(r.b_2 target, W.q_2 modifier, A.e0_2 source) {
        super(2);
        caseId = 2;
        second = target;
        first = modifier;
        third = source;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        K.p_2 composer;

        K.p_2 $composer;
        switch (caseId) {
            case 0: {
                $composer = (K.p_2) composerValue;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.P() runs and nothing is emitted. The same guard opens cases 1 and
                // 2 and the default.
                if ((((Number) changedValue).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    float verticalPadding = AnimatedPanel.verticalPadding;
                    // first gets vertical padding of AnimatedPanel.verticalPadding through b_2.e,
                    // then passes through b_2.h, and is then combined with second by m0.c_2.U.
                    W.q_2 modifier = m0.c_2.U(
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e((W.q_2) first, 0.0f, verticalPadding, 1)),
                            (B0_2) second);

                    u.s_2 rowMp = u.q_2.a(u.j_2.b,
                            W.b_2.x, $composer, 0);

                    int currentCompositeKeyHash = $composer.P;
                    l0_2 composeNode = $composer.m();
                    W.q_2 modifierMod = W.a_2.d($composer, modifier);

                    u0.i_2 composeElement = u0.j_2.b;
                    // This setup is shared with case 1 and IconLambda: Y() runs, then l with
                    // composeElement when composer.O is set or h0() otherwise. The d_2.S calls
                    // follow, with the key-hash check placed before the last of them.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(composeElement);
                    } else {
                        $composer.h0();
                    }

                    K.d_2.S($composer, rowMp, u0.j_2.f);
                    K.d_2.S($composer, composeNode, u0.j_2.e);

                    u0.h_2 reconcile = u0.j_2.g;
                    // i0_2.r runs only when composer.O is set or composer.K() no longer matches
                    // the key hash captured at the start of this branch.
                    if ($composer.O ||
                            !n3.j_2.a($composer.K(), currentCompositeKeyHash)) {
                        A.i0_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, reconcile);
                    }
                    K.d_2.S($composer, modifierMod, u0.j_2.d);

                    ((S.a_2) third).h(u.t_2.a, $composer, 6);
                    // p(true) comes after third has been called, as the last step of the branch.
                    $composer.p(true);
                }
                return n_2.a;
            }
            case 1: {
                $composer = (K.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // horizontal padding only on the sides that have an icon
                    W.q_2 overlayModifier = androidx.compose.foundation.layout.b_2.g(u.K_2.a(1.0f), (e_2) first != null ? AnimatedPanel.horizontalPadding : 0, 0.0f, (e_2) second != null ? AnimatedPanel.horizontalPadding : 0, 0.0f, 10);
                    s0.H_2 boxMp = u.n_2.e(W.b_2.l, false);

                    int currentCompositeKeyHash = $composer.P;
                    l0_2 composeNode = $composer.m();
                    W.q_2 modifierMod = W.a_2.d($composer, overlayModifier);

                    u0.i_2 composeElement = u0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(composeElement);
                    } else {
                        $composer.h0();
                    }

                    K.d_2.S($composer, boxMp, u0.j_2.f);
                    K.d_2.S($composer, composeNode, u0.j_2.e);
                    u0.h_2 reconcile = u0.j_2.g;
                    if ($composer.O ||
                            !n3.j_2.a($composer.K(), currentCompositeKeyHash)) {
                        A.i0_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, reconcile);
                    }
                    K.d_2.S($composer, modifierMod, u0.j_2.d);

                    ((S.a_2) third).i($composer, 0);

                    $composer.p(true);
                }
                return n_2.a;
            }
            case 2: {
                K.p_2 $composer2 = (K.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    r.b_2 target;
                    // third and second go into a new Z0_2 wrapped by S.f_2.b, and that result is
                    // passed with second and first to r.n_2.a.
                    S.a_2 bodyless = S.f_2.b(1156688164, new Z0_2(((A.e0_2) third), 4, target = (r.b_2) second), $composer2);
                    r.n_2.a(target, (W.q_2) first, bodyless, $composer2, 384);
                }

                return n_2.a;
            }
            case 3: {

                // Here the arguments are floats, not a composer; the second one is unused.
                float newAnchor = ((Number) composerValue).floatValue();

                // delta is the distance from the current first.l to the new value. For example,
                // first.l of 10 and newAnchor of 25 gives 15 before conversion.
                float delta = newAnchor - ((n3.r_2) first).l;

                r0 anchorsCopy = (r0) second;

                // delta passes through second's c and then g. It is then run through r0.a with the
                // h field of third.a, and the result goes back through f and c.
                long pxToDp = anchorsCopy.g(anchorsCopy.c(delta));

                r0 anchors = ((n0_2) third).a;

                long deltaAsMaxPx = r0.a(anchors, anchors.h, pxToDp, 1);
                // The converted amount is added to first.l, so first.l accumulates across calls
                // instead of being reset to the new value.
                float dpToPx = anchorsCopy.c(anchorsCopy.f(deltaAsMaxPx));

                ((n3.r_2) first).l += dpToPx;
                return n_2.a;
            }
            default: {

                composer = (K.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The default body passes first, second and third straight to v0.i0_2.a with
                    // the composer.
                    v0.i0_2.a((v0.u_2) first, (v0.Z_2) second, ((S.a_2) third), composer, 0);
                }

                return n_2.a;
            }
        }
    }
}
