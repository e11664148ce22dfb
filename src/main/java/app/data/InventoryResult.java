package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of an inventory lookup.
 *
 * @property items All items found in the inventory.
 * @property purseContents The purse contents, if available.
 */
public final class InventoryResult {

    /**
     * The constructor only accepts a List, so equality follows List.equals.
     */
    public final List<InventoryItem> items;

    public final String purseContents;

    public InventoryResult(List items, String purseContents) {
        this.items = items;
        this.purseContents = purseContents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryResult)) {
            return false;
        }
        InventoryResult inventoryResult = (InventoryResult) obj;
        // purseContents compares null-safely, so two results without a purse are equal when their
        // items match.
        return this.items.equals(inventoryResult.items) && Intrinsics.areEqual(this.purseContents, inventoryResult.purseContents);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.purseContents;
        // A null purse contributes 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "InventoryResult(items=" + this.items + ", purseContents=" + this.purseContents + ")";
    }
}
