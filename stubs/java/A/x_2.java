// Stand-in for Compose foundation's BasicTextField: an EditText inside its decoration box; typing calls onValueChange, the keyboard's action key the keyboard actions.
package A;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.FrameLayout;

public class x_2 {
    protected x_2() {}

    /** The EditText's live handlers, swapped on each composition. */
    static final class Field extends EditText {
        m3.c_2 onValueChange;
        s0_2 actions;
        boolean updating;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    // Typed text stays in the field whatever the caller does with it, while
                    // Compose's BasicTextField shows only the value passed back.
                    if (!updating && onValueChange != null) onValueChange.a(s.toString());
                }
            });
            setOnEditorActionListener((view, actionId, event) -> {
                if (actions == null || actions.onAny == null) return false;
                actions.onAny.a(new t0_2());
                return true;
            });
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, decorationBox); the decoration box (an S.a_2 taking
     * the inner field) lays out around the EditText; a non-null visualTransformation hides the text.
     */
    public static void a(String value, m3.c_2 onValueChange, W.q_2 modifier, boolean enabled, boolean readOnly,
            D0.I_2 textStyle, A.u0_2 keyboardOptions, A.s0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, E0.w_2 visualTransformation, S.a_2 decorationBox, K.p_2 composer, int changed, int changed1,
            int defaults) {
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        P0.b_2 density = (P0.b_2) composer.k(v0.i0_2.f);
        boolean password = visualTransformation != null;
        m3.e_2 inner = (c, ch) -> {
            ((K.p_2) c).emitNode(Field::new, field -> {
                // Setting up the field re-sets its text; only the user's typing reaches onValueChange.
                field.updating = true;
                W.q_2.reset(field);
                field.onValueChange = onValueChange;
                field.actions = keyboardActions;
                field.setEnabled(enabled);
                field.setFocusable(enabled && !readOnly);
                field.setBackground(null);
                field.setPadding(0, 0, 0, 0);
                u0_2 options = keyboardOptions != null ? keyboardOptions : new u0_2(1, -1);
                int type = options.inputType(password, singleLine);
                if (field.getInputType() != type) field.setInputType(type);
                field.setImeOptions(options.imeOptions());
                field.setSingleLine(singleLine);
                field.setMinLines(Math.max(1, minLines));
                field.setMaxLines(singleLine ? 1 : maxLines);
                field.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
                // Letter spacing, decoration, shadow, alignment and line height are not applied
                // here, though Compose applies them.
                if (textStyle != null) {
                    if (textStyle.color != 16L) field.setTextColor(d0.u_2.argb(textStyle.color));
                    // Only an sp size is set, so an em size leaves the field's size unchanged
                    // here, unlike Compose.
                    if (((textStyle.fontSize >>> 32) & 0xFF) == 1) {
                        field.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                Float.intBitsToFloat((int) textStyle.fontSize) * density.density * density.fontScale);
                    }
                    field.setTypeface(I0.r_2.typeface(textStyle.fontFamily, textStyle.fontWeight, null));
                }
                if (!field.getText().toString().equals(value)) {
                    field.setText(value);
                    field.setSelection(field.getText().length());
                }
                android.view.ViewGroup.MarginLayoutParams lp = W.q_2.params(field);
                lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                field.setLayoutParams(lp);
                field.updating = false;
            }, null);
            return a3.n_2.a;
        };
        composer.emitNode(FrameLayout::new, box -> {
            W.q_2.reset(box);
            mod.applyTo(box);
        }, () -> {
            if (decorationBox != null) {
                decorationBox.h(inner, composer, 6);
            } else {
                inner.i(composer, 0);
            }
        });
    }
}
