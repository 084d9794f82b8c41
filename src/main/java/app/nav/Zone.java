/*
 * Zone block with a title, an icon, a summary list, three flags and a children list. Equality and
 * hashing cover all seven fields in declaration order.
 */
package app.nav;

import A.i0_2;
import n3.j_2;

import java.util.List;

/** A titled block of children. */
public final class Zone implements Block {
	public final String title;
	public final String icon;
	public final List summary;
	public final boolean open;
	public final boolean plain;
	public final boolean brown;
	public final List children;

	public Zone(String title, String icon, List summary, boolean open, boolean plain,
			boolean brown, List children) {
		// Only children goes through j_2.e; summary is stored without that call.
		j_2.e(children, "children");
		this.title = title;
		this.icon = icon;
		this.summary = summary;
		this.open = open;
		this.plain = plain;
		this.brown = brown;
		this.children = children;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Zone)) {
			return false;
		}
		Zone other = (Zone) o;
		if (!j_2.a(title, other.title)) {
			return false;
		}
		if (!j_2.a(icon, other.icon)) {
			return false;
		}
		if (!j_2.a(summary, other.summary)) {
			return false;
		}
		if (open != other.open) {
			return false;
		}
		if (plain != other.plain) {
			return false;
		}
		if (brown != other.brown) {
			return false;
		}
		if (!j_2.a(children, other.children)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// title.hashCode() is called directly, and summary.hashCode() is too on the next line, so
		// hashing needs both non-null, while icon goes through i0_2.c.
		int hash = i0_2.c(title.hashCode() * 31, 31, icon);
		// summary's hash is added before the times 31; open, plain and brown then fold in order,
		// and children's hash is added last.
		int result = i0_2.d(i0_2.d(i0_2.d((summary.hashCode() + hash) * 31, 31, open), 31, plain), 31, brown);
		return children.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Zone(title=" + title + ", icon=" + icon + ", summary=" + summary + ", open=" + open + ", plain=" + plain
				+ ", brown=" + brown + ", children=" + children + ")";
	}

}
