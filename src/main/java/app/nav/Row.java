/*
 * Immutable row block of five strings, five booleans and two lists, body and side. equals compares
 * every field in declaration order, and hashCode folds them in that same order. A field added here
 * must be added to the constructor, equals, hashCode and toString together, so that equal rows
 * keep hashing alike.
 */
package app.nav;

import A.i0_2;
import n3.j_2;

import java.util.List;

public final class Row implements Block {
	public final String tone;
	public final boolean intro;
	public final String icon;
	public final String emoji;
	public final boolean photo;
	public final String href;
	public final String badge;
	public final boolean dim;
	public final boolean locked;
	public final boolean smallIcon;
	public final List body;
	public final List side;

	public Row(String tone, boolean intro, String icon, String emoji, boolean photo, String href,
			String badge, boolean dim, boolean locked, boolean smallIcon, List body, List side) {
		// Only body and side are passed to j_2.e; the five string fields are stored as given.
		j_2.e(body, "body");
		j_2.e(side, "side");
		this.tone = tone;
		this.intro = intro;
		this.icon = icon;
		this.emoji = emoji;
		this.photo = photo;
		this.href = href;
		this.badge = badge;
		this.dim = dim;
		this.locked = locked;
		this.smallIcon = smallIcon;
		this.body = body;
		this.side = side;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Row)) {
			return false;
		}
		Row other = (Row) o;
		if (!j_2.a(tone, other.tone)) {
			return false;
		}
		if (intro != other.intro) {
			return false;
		}
		if (!j_2.a(icon, other.icon)) {
			return false;
		}
		if (!j_2.a(emoji, other.emoji)) {
			return false;
		}
		if (photo != other.photo) {
			return false;
		}
		if (!j_2.a(href, other.href)) {
			return false;
		}
		if (!j_2.a(badge, other.badge)) {
			return false;
		}
		if (dim != other.dim) {
			return false;
		}
		if (locked != other.locked) {
			return false;
		}
		if (smallIcon != other.smallIcon) {
			return false;
		}
		if (!j_2.a(body, other.body)) {
			return false;
		}
		if (!j_2.a(side, other.side)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from tone.hashCode() times 31, so hashing needs a non-null tone. Booleans then
		// fold through i0_2.d and strings through i0_2.c, each step with multiplier 31, in field
		// order.
		int result = i0_2.d(i0_2.d(i0_2.d(i0_2.c(i0_2.c(i0_2.d(i0_2.c(i0_2.c(i0_2.d(tone.hashCode() * 31, 31, intro), 31,
				icon), 31, emoji), 31, photo), 31, href), 31, badge), 31, dim), 31, locked), 31, smallIcon);
		// body's hash is added before the final times 31 and side's after it, so side contributes
		// without a multiplier.
		int withBody = (body.hashCode() + result) * 31;
		return side.hashCode() + withBody;
	}

	@Override
	public final String toString() {
		return "Row(tone=" + tone + ", intro=" + intro + ", icon=" + icon + ", emoji=" + emoji + ", photo=" + photo
				+ ", href=" + href + ", badge=" + badge + ", dim=" + dim + ", locked=" + locked + ", smallIcon="
				+ smallIcon + ", body=" + body + ", side=" + side + ")";
	}

}
