/*
 * Immutable progress block holding an int pct and a tone string. It has value equality over both
 * fields and a toString that lists them.
 */
package app.nav;

import n3.j_2;

/** A progress block: a percentage and a tone. */
public final class Progress implements Block {
	public final int pct;
	public final String tone;

	/**
	 * Arguments arrive tone first, then pct, which is the reverse of the field order.
	 */
	public Progress(String tone, int pct) {
		this.pct = pct;
		this.tone = tone;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Progress)) {
			return false;
		}
		Progress other = (Progress) o;
		if (pct != other.pct) {
			return false;
		}
		if (!j_2.a(tone, other.tone)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// hashCode calls tone.hashCode() directly, so hashing needs a non-null tone.
		int result = Integer.hashCode(pct) * 31;
		return tone.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Progress(pct=" + pct + ", tone=" + tone + ")";
	}

}
