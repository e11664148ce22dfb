/*
 * Value type pairing a ControllerMenuItem with its index, with equality, hashing and text all
 * built from both; menuItem and index copy item and itemIndex.
 */
package app.ui2;

public final class ItemIndexKey extends ListEntry {
    public final ControllerMenuItem item;
    public final int itemIndex;
    public final ControllerMenuItem menuItem;
    public final int index;

    public ItemIndexKey(ControllerMenuItem item, int itemIndex) {
        this.item = item;
        this.itemIndex = itemIndex;
        this.menuItem = this.item;
        this.index = this.itemIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemIndexKey)
                    && this.item.equals(((ItemIndexKey) obj).item)
                    && this.itemIndex == ((ItemIndexKey) obj).itemIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Item hash times 31 plus the index: an item hashing to 5 at index 2 gives 155 + 2 = 157,
        // so the same item at different indexes hashes apart.
        return Integer.hashCode(this.itemIndex) + this.item.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Item(item=" + this.item + ", itemIndex=" + this.itemIndex + ")";
    }
}
