/*
 * The constructor that is used decides what this action does. (store, item) removes the field's
 * key from store.fileValues. (item, store) submits the page button that NavViewModel.findButton
 * matches to a "password" field. The submit path returns a3.n_2.a without doing anything when the
 * type differs, when there is no current entry or page, or when no button matches.
 */
package app.ui.compose2;

import app.nav.DividerBlock;
import app.nav.InputBlock;
import app.nav.NavViewModel;
import app.nav.Page;
import app.nav.ScreenModel;

/** Removes a field's stored file, or submits the page's button linked to a "password" field. */
public final class ItemRemovalAction implements m3.a_2 {
    public final int kind;
    public final NavViewModel store;
    public final InputBlock item;

    /**
     * Only the argument order separates this constructor from the next one. Swapping store and
     * item at a call site switches between removing and submitting.
     */
    public ItemRemovalAction(NavViewModel store, InputBlock item) {
        this.kind = 0;
        this.store = store;
        this.item = item;
    }

    public ItemRemovalAction(InputBlock item, NavViewModel store) {
        this.kind = 1;
        this.item = item;
        this.store = store;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0: {
                InputBlock f = item;
                String key = f.key();
                // The key comes from key(). The submit path looks buttons up by field.name
                // instead.
                store.fileValues.remove(key);
                return a3.n_2.a;
            }
            default: {
                InputBlock field = item;
                // The match is exact and case-sensitive. A null type throws NullPointerException
                // here.
                if (!field.type.equals("password")) return a3.n_2.a;

                NavViewModel vm = store;
                String fieldId = field.name;
                ScreenModel entry = vm.currentEntry();
                if (entry == null) return a3.n_2.a;

                Page page = entry.getState();
                if (page == null) return a3.n_2.a;

                DividerBlock button = NavViewModel.findButton(fieldId, page.blocks);
                if (button == null) return a3.n_2.a;

                vm.submitForm(button);
                return a3.n_2.a;
            }
        }
    }
}
