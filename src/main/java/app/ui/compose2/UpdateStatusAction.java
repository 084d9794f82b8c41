package app.ui.compose2;

import app.nav.InputBlock;
import app.nav.NavViewModel;

/** Stores "0"/"1" for a checkbox (the inverse of its current state), or a radio option's own value. */
public final class UpdateStatusAction implements m3.a_2 {
    public final boolean isCheckbox;
    public final NavViewModel store;
    public final String key;
    public final boolean checked;
    public final InputBlock entry;

    public UpdateStatusAction(boolean isCheckbox, NavViewModel store, String key,
                               boolean checked, InputBlock entry) {
        this.isCheckbox = isCheckbox;
        this.store = store;
        this.key = key;
        this.checked = checked;
        this.entry = entry;
    }

    @Override
    public Object b() {
        // A checked checkbox stores "0", an unchecked one "1". A radio option stores entry.value.
        String value = isCheckbox
                ? (checked ? "0" : "1")
                : entry.value;
        store.setFormValue(key, value);
        return a3.n_2.a;
    }
}
