package app.ui.compose2;

import app.nav.InputBlock;
import app.nav.NavViewModel;
import n3.Intrinsics;

// Stores the typed value for a form field, trimmed to its maximum length; newlines are dropped unless multiline is set.
public final class FieldValueSetter implements m3.c_2 {
    public final InputBlock entry;
    public final NavViewModel store;
    public final boolean multiline;

    public FieldValueSetter(InputBlock entry, NavViewModel store, boolean multiline) {
        this.entry = entry;
        this.store = store;
        this.multiline = multiline;
    }

    @Override
    public Object a(Object newValue) {
        String input = (String) newValue;
        Intrinsics.e(input, "v");
        InputBlock entry = this.entry;
        int maxLen = entry.maxLength;
        // A zero or negative maxLength means no limit. The limit is applied before the newline
        // step, so removed newlines still count toward it.
        if (maxLen > 0) {
            input = v3.d_2.B0(input, maxLen);
        }
        String id = entry.key();
        // A multiline field keeps the input as typed. Otherwise it goes through v3.k_2.b0
        // with "\n" and "".
        String stripped = this.multiline
                ? input
                : v3.k_2.b0(input, "\n", "");
        this.store.setFormValue(id, stripped);
        return a3.n_2.a;
    }
}
