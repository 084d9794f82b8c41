/*
 * Lets one class stand for several composable calls. kind picks the target, and payload, extra and
 * modifier are cast to that target's parameter types. Every branch passes the stored changedBits
 * with bit 0x01 set and ignores changedValue. If a payload does not match the chosen kind, nothing
 * fails at construction; the ClassCastException comes only when i runs.
 */
package app.ui.compose2;

import app.nav.FlashMessage;
import app.nav.InputBlock;
import app.nav.NavViewModel;
import app.nav.Page;
import app.nav.Row;
import app.nav.ScreenModel;
import app.audio.ui.ComposeHelpers;
import java.util.ArrayList;

/** Single-lambda dispatch: delegates renderInput/renderZone/NavBar/etc. */
public final class ComposableDispatch implements m3.e_2 {
    /**
     * Values 0 to 4 each have their own case. Every other value, including negatives, falls
     * through to drawResultRow.
     */
    public final int kind;
    /**
     * Typed as Object so that one class can carry the arguments of every branch. The real type
     * depends on kind.
     */
    public final Object payload;
    public final Object extra;
    /**
     * For kind 3 this slot holds a Page that is passed to PageScreen, not a modifier.
     */
    public final Object modifier;
    public final int changedBits;

    /**
     * changedBits comes first here, before kind. ComposableDualLambda and ComposableSwitchLambda
     * take kind last, so callers must not mix up the two orders.
     */
    public ComposableDispatch(int changedBits, int kind, Object payload, Object extra, Object modifier) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        // Each case returns right after its call, so no case falls through into the next.
        switch (this.kind) {
            case 0: { // renderInput((InputBlock)payload, (RenderContext)extra, (Modifier)modifier, composer, changed)
                int changed = K.d_2.V(changedBits | 0x01);
                BlockRenderer.renderInput((InputBlock) payload, (RenderContext) extra, (W.q_2) modifier, composer, changed);
                return a3.n_2.a;
            }
            case 1: { // renderZone((Zone)payload, (RenderContext)extra, (Modifier)modifier, composer, changed)
                int changed = K.d_2.V(changedBits | 0x01);
                BlockRenderer.renderZone((app.nav.Zone) payload, (RenderContext) extra, (W.q_2) modifier, composer, changed);
                return a3.n_2.a;
            }
            case 2: { // NavBar((ArrayList)payload, (Function1)extra, (Modifier)modifier, composer, changed)
                int changed = K.d_2.V(changedBits | 0x01);
                StationScreens.NavBar((ArrayList) payload, (m3.c_2) extra, (W.q_2) modifier, composer, changed);
                return a3.n_2.a;
            }
            case 3: { // PageScreen((NavViewModel)payload, (ScreenModel)extra, (Page)modifier, composer, changed)
                int changed = K.d_2.V(changedBits | 0x01);
                StationScreens.PageScreen((NavViewModel) payload, (ScreenModel) extra, (Page) modifier, composer, changed);
                return a3.n_2.a;
            }
            case 4: { // ErrorBanner((FlashMessage)payload, (Function0)extra, (Modifier)modifier, composer, changed)
                int changed = K.d_2.V(changedBits | 0x01);
                StationScreens.ErrorBanner((FlashMessage) payload, (m3.a_2) extra, (W.q_2) modifier, composer, changed);
                return a3.n_2.a;
            }
            // Reached for kind 5 and for any other value outside 0 to 4.
            default: { // drawResultRow((Row)payload, (RenderContext)extra, (Modifier)modifier, composer, changed)
                int changed = K.d_2.V(changedBits | 0x01);
                ComposeHelpers.drawResultRow((Row) payload, (RenderContext) extra, (W.q_2) modifier, composer, changed);
                return a3.n_2.a;
            }
        }
    }
}
