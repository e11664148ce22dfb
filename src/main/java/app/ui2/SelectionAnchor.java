/*
 * Immutable pair of a line id and a character offset within that line, compared by value.
 */
package app.ui2;

public final class SelectionAnchor {
    public final int charOffset;
    public final long lineId;

    public SelectionAnchor(int charOffset, long lineId) {
        this.lineId = lineId;
        this.charOffset = charOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or any object that is not a SelectionAnchor, compares unequal.
        SelectionAnchor other = obj instanceof SelectionAnchor ? (SelectionAnchor) obj : null;
        if (other == null) {
            return false;
        }
        if (this.lineId != other.lineId) {
            return false;
        }
        return this.charOffset == other.charOffset;
    }

    public final int hashCode() {
        // Example: charOffset 3 with lineId 2 gives 3 + 2 * 31 = 65, while charOffset 2 with
        // lineId 3 gives 2 + 93 = 95.
        return Integer.hashCode(this.charOffset) + (Long.hashCode(this.lineId) * 31);
    }

    public final String toString() {
        return "SelectionAnchor(lineId=" + this.lineId + ", charOffset=" + this.charOffset + ")";
    }
}
