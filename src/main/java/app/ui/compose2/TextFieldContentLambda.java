/*
 * Makes a stored ComposeHelpers.TextInput call again each time i runs, with thirteen stored
 * arguments. Both bit sets go through K.d_2.V before the call, and changedValue is ignored. Every
 * field is final, so showing new text, new flags or new callbacks takes a new instance.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;

// Lambda for TextInput composable content.
public final class TextFieldContentLambda implements m3.e_2 {
    public final String text;
    /**
     * Passed straight to TextInput. This class never calls it itself.
     */
    public final m3.c_2 onChange;
    public final W.q_2 modifier;
    public final String hint;
    public final boolean singleLine;
    public final boolean enabled;
    public final int maxLines;
    public final boolean visible;
    public final int minLines;
    public final int keyboardType;
    /**
     * Passed through unchanged, like content. Whether null is allowed is up to TextInput.
     */
    public final m3.a_2 onAction;
    public final boolean isError;
    public final m3.e_2 content;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The argument order matches the TextInput call below. Swapping two booleans or two ints here
     * would still compile.
     */
    public TextFieldContentLambda(String text, m3.c_2 onChange,
                                   W.q_2 modifier, String hint,
                                   boolean singleLine, boolean enabled, int maxLines,
                                   boolean visible, int minLines, int keyboardType,
                                   m3.a_2 onAction, boolean isError,
                                   m3.e_2 content,
                                   int changedBits, int defaultBits) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.hint = hint;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.visible = visible;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.onAction = onAction;
        this.isError = isError;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        int changed = K.d_2.V(changedBits | 0x01);
        // Unlike in the other lambdas, defaultBits also pass through K.d_2.V here, but without bit
        // 0x01 added. For example, a stored 0x04 goes in as 0x04, while changedBits of 0x04 go in
        // as 0x05.
        int defs = K.d_2.V(defaultBits);
        // The argument order must match the constructor's. Two adjacent booleans or ints could be
        // swapped without a compile error.
        ComposeHelpers.TextInput(
                text, onChange, modifier, hint, singleLine, enabled,
                maxLines, visible, minLines, keyboardType,
                onAction, isError, content, composer, changed, defs);
        return a3.n_2.a;
    }
}
