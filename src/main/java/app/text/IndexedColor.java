/*
 * A ColorValue that refers to a palette entry by integer index; equality and hashing depend on the
 * index alone. The index is not range-checked here, and AnsiColors.resolve maps any index outside
 * 0 to 255 to the default colour.
 */
package app.text;

import util.StringUtils;

public final class IndexedColor extends ColorValue {
    public final int index;

    public final int getIndex() {
        return this.index;
    }

    public IndexedColor(int i) {
        this.index = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedColor)) {
            return false;
        }
        IndexedColor indexedColor = (IndexedColor) obj;
        return this.index == indexedColor.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.wrapInt(this.index, "Indexed(index=", ")");
    }
}
