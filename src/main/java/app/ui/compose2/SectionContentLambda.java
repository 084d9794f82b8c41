package app.ui.compose2;

import app.audio.ui.ComposeHelpers;
import app.nav.TabItem;

// Lambda for drawTabItem section composable content.
public final class SectionContentLambda implements m3.e_2 {
    public final TabItem state;
    public final W.q_2 modifier;
    public final boolean flag;
    public final int changedBits;
    public final int extraFlags;

    public SectionContentLambda(TabItem state, W.q_2 modifier, boolean flag,
                                 int changedBits, int extraFlags) {
        this.state = state;
        this.modifier = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object i(Object o, Object o2) {
        K.p_2 comp = (K.p_2) o;
        // Bit 0x01 is set on every call before K.d_2.V, whatever changedBits held. extraFlags
        // skips K.d_2.V and is passed on unchanged.
        int raw = changedBits | 0x01;
        int ch = K.d_2.V(raw);
        int flags = extraFlags;
        ComposeHelpers.drawTabItem(state, modifier, flag, comp, ch, flags);
        return a3.n_2.a;
    }
}
