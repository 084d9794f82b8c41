/*
 * Immutable item with a label, href, icon, badge and two flags, active and center. Unlike the
 * block types here it does not implement Block, and its constructor runs no checks on any
 * argument.
 */
package app.nav;

import A.i0_2;
import n3.j_2;

public final class DockItem {
	public final String label;
	public final String href;
	public final String icon;
	public final String badge;
	public final boolean active;
	public final boolean center;

	public DockItem(String label, String href, String icon, String badge, boolean active, boolean center) {
		this.label = label;
		this.href = href;
		this.icon = icon;
		this.badge = badge;
		this.active = active;
		this.center = center;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DockItem)) {
			return false;
		}
		DockItem other = (DockItem) o;
		if (!j_2.a(label, other.label)) {
			return false;
		}
		if (!j_2.a(href, other.href)) {
			return false;
		}
		if (!j_2.a(icon, other.icon)) {
			return false;
		}
		if (!j_2.a(badge, other.badge)) {
			return false;
		}
		if (active != other.active) {
			return false;
		}
		return center == other.center;
	}

	@Override
	public final int hashCode() {
		// Starts from label.hashCode() times 31, so hashing needs a non-null label. href, icon and
		// badge fold through i0_2.c, active through i0_2.d, and center's hash is added last
		// without a multiply.
		int result = i0_2.d(i0_2.c(i0_2.c(i0_2.c(label.hashCode() * 31, 31, href), 31, icon), 31, badge), 31, active);
		return Boolean.hashCode(center) + result;
	}

	@Override
	public final String toString() {
		return "DockItem(label=" + label + ", href=" + href + ", icon=" + icon + ", badge=" + badge + ", active="
				+ active + ", center=" + center + ")";
	}

}
