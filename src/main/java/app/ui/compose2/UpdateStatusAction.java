package app.ui.compose2;

import app.nav.InputBlock;
import app.nav.NavViewModel;

/** Stores "0"/"1" for a checked toggle, or the field's own value otherwise. */
public final class UpdateStatusAction implements m3.a_2 {
    public final boolean checked;
    public final NavViewModel store;
    public final String key;
    public final boolean flag;
    public final InputBlock entry;

    public UpdateStatusAction(boolean checked, NavViewModel store, String key,
                               boolean flag, InputBlock entry) {
        this.checked = checked;
        this.store = store;
        this.key = key;
        this.flag = flag;
        this.entry = entry;
    }

    @Override
    public Object b() {
        boolean checked = this.checked;
        // A checked toggle stores the inverse of flag: flag true gives "0", and false gives "1".
        // Unchecked, entry.value is stored.
        String value = checked
                ? (flag ? "0" : "1")
                : entry.value;
        store.setFormValue(key, value);
        return a3.n_2.a;
    }
}
