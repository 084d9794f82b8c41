/*
 * No-argument callback that passes the dock item's href to the stored one-argument action and
 * returns a3.n_2.a. All three classId branches do the same thing, so classId does not change the
 * behaviour.
 */
package app.ui.compose2;

import app.nav.DockItem;

public final class ClickAction implements m3.a_2 {
    public final m3.c_2 $action;
    public final DockItem $item;
    public final int classId;

    public ClickAction(m3.c_2 action, DockItem dockItem, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$item = dockItem;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.$action.a(this.$item.href);
                return a3.n_2.a;
            case 1:
                this.$action.a(this.$item.href);
                return a3.n_2.a;
            default:
                this.$action.a(this.$item.href);
                return a3.n_2.a;
        }
    }
}
