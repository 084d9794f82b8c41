/*
 * Table block holding a caption and an ArrayList of rows. Its value equality compares the caption
 * and then the rows list element by element, in order.
 */
package app.nav;

import java.util.ArrayList;

public final class Table implements Block {
	public final ArrayList rows;
	public final String caption;

	public Table(String caption, ArrayList rows) {
		this.caption = caption;
		this.rows = rows;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Table)) {
			return false;
		}
		Table other = (Table) o;
		// caption.equals is called directly, so both equals and hashCode need a non-null caption.
		if (!caption.equals(other.caption)) {
			return false;
		}
		if (!rows.equals(other.rows)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = caption.hashCode() * 31;
		return rows.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Table(caption=" + caption + ", rows=" + rows + ")";
	}

}
