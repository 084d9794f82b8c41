package app.ui.compose2;

import app.nav.InputBlock;
import app.nav.NavViewModel;
import n3.Intrinsics;

// Stores the typed value for a form field, trimmed to its maximum length; newlines are dropped unless singleLine is set.
public final class FieldValueSetter implements m3.c_2 {
    public final InputBlock entry;
    public final NavViewModel store;
    public final boolean singleLine;

    public FieldValueSetter(InputBlock entry, NavViewModel store, boolean singleLine) {
        this.entry = entry;
        this.store = store;
        this.singleLine = singleLine;
    }

    @Override
    public Object a(Object o) {
        String input = (String) o;
        Intrinsics.e(input, "v");
        InputBlock entry = this.entry;
        int maxLen = entry.maxLength;
        // A zero or negative maxLength means no limit. The limit is applied before the newline
        // step, so removed newlines still count toward it.
        if (maxLen > 0) {
            input = v3.d_2.B0(input, maxLen);
        }
        String id = entry.key();
        // When singleLine is true the input is kept as typed. Otherwise it goes through v3.k_2.b0
        // with "\n" and "".
        String stripped = this.singleLine
                ? input
                : v3.k_2.b0(input, "\n", "");
        this.store.setFormValue(id, stripped);
        return a3.n_2.a;
    }
}
