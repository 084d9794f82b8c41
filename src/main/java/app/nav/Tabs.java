/*
 * Tabs block holding an item list, a compact flag and a per-row count, compared and hashed over
 * all three.
 */
package app.nav;

import A.i0_2;

import java.util.ArrayList;

public final class Tabs implements Block {
	public final ArrayList items;
	public final boolean compact;
	public final int perRow;

	/**
	 * Argument order is perRow, items, compact, unlike the field order.
	 */
	public Tabs(int perRow, ArrayList items, boolean compact) {
		this.items = items;
		this.compact = compact;
		this.perRow = perRow;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Tabs)) {
			return false;
		}
		Tabs other = (Tabs) o;
		if (!items.equals(other.items)) {
			return false;
		}
		if (compact != other.compact) {
			return false;
		}
		return perRow == other.perRow;
	}

	@Override
	public final int hashCode() {
		// items' hash times 31 is folded with compact through i0_2.d, then perRow's hash is added
		// last without a multiply.
		int result = i0_2.d(items.hashCode() * 31, 31, compact);
		return Integer.hashCode(perRow) + result;
	}

	@Override
	public final String toString() {
		return "Tabs(items=" + items + ", compact=" + compact + ", perRow=" + perRow + ")";
	}

}
