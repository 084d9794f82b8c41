/*
 * One table row, made of a flag marking a header row and its list of cells, with both fields used
 * for equality.
 */
package app.nav;

import java.util.ArrayList;

public final class TableRow {
    public final boolean head;
    /**
     * The list is kept as passed, not copied, so later changes by the caller alter equals and
     * hashCode; both need it to be non-null.
     */
    public final ArrayList cells;

    public TableRow(boolean head, ArrayList cells) {
        this.head = head;
        this.cells = cells;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) other;
        if (this.head != tableRow.head || !this.cells.equals(tableRow.cells)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cells.hashCode() + (Boolean.hashCode(this.head) * 31);
    }

    public final String toString() {
        return "TableRow(head=" + this.head + ", cells=" + this.cells + ")";
    }
}
