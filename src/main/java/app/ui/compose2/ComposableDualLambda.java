/*
 * Makes a stored BlockRenderer.renderTable call again with a table, render context and modifier
 * each time i runs. The changed bits come from the stored changedBits with bit 0x01 set.
 * changedValue is not read.
 */
package app.ui.compose2;

import app.nav.Table;

/**
 * Composable content lambda with two values.
 * Both modes call BlockRenderer.renderTable.
 */
public final class ComposableDualLambda implements m3.e_2 {
    /**
     * Only compared inside i. Both branches make the same renderTable call, so no value changes
     * what is drawn.
     */
    public final int kind;
    public final Table item;
    public final RenderContext content;
    public final W.q_2 modifier;
    public final int changedBits;

    /**
     * kind is the last parameter, after changedBits.
     */
    public ComposableDualLambda(Table item, RenderContext content,
                                  W.q_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.item = item;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        switch (this.kind) {
            case 0: { // drawTable
                // For example, stored changedBits 0x06 become 0x07 before K.d_2.V.
                int changed = K.d_2.V(changedBits | 0x01);
                BlockRenderer.renderTable(item, content, modifier, composer, changed);
                return a3.n_2.a;
            }
            default: { // drawRow
                int changed = K.d_2.V(changedBits | 0x01);
                BlockRenderer.renderTable(item, content, modifier, composer, changed);
                return a3.n_2.a;
            }
        }
    }
}
