/*
 * Immutable description of one tab entry, made of a label, link target, icon, count text and three
 * flags, with equals, hashCode and toString covering all seven fields.
 */
package app.nav;

import A.RecomposeHelper;

public final class TabItem {
    public final String label;
    public final String href;
    public final String icon;
    public final String count;
    public final boolean isNew;
    public final boolean active;
    public final boolean go;

    public TabItem(String label, String href, String icon, String count, boolean isNew, boolean active, boolean go) {
        this.label = label;
        this.href = href;
        this.icon = icon;
        this.count = count;
        this.isNew = isNew;
        this.active = active;
        this.go = go;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        if (!n3.Intrinsics.areEqual(this.label, tabItem.label) || !n3.Intrinsics.areEqual(this.href, tabItem.href) || !n3.Intrinsics.areEqual(this.icon, tabItem.icon) || !n3.Intrinsics.areEqual(this.count, tabItem.count) || this.isNew != tabItem.isNew || this.active != tabItem.active || this.go != tabItem.go) {
            return false;
        }
        return true;
    }

    /**
     * label is dereferenced directly, so a null label makes hashCode throw. The other strings and
     * the first two flags are folded in field order by RecomposeHelper, and go is added last.
     * Because equals compares the same seven fields, equal items hash alike.
     */
    public final int hashCode() {
        int hash = RecomposeHelper.mixBoolean(RecomposeHelper.mixBoolean(RecomposeHelper.mixHash(RecomposeHelper.mixHash(RecomposeHelper.mixHash(this.label.hashCode() * 31, 31, this.href), 31, this.icon), 31, this.count), 31, this.isNew), 31, this.active);
        return Boolean.hashCode(this.go) + hash;
    }

    public final String toString() {
        return "TabItem(label=" + this.label + ", href=" + this.href + ", icon=" + this.icon + ", count=" + this.count + ", isNew=" + this.isNew + ", active=" + this.active + ", go=" + this.go + ")";
    }
}
