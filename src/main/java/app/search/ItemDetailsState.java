/*
 * Search state for the details page of one item, identified only by itemName; equality, hashing
 * and the text form all use that one field.
 */
package app.search;

public final class ItemDetailsState extends SearchState {
    public final String itemName;

    public ItemDetailsState(String itemName) {
        super();
        this.itemName = itemName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetailsState)) {
            return false;
        }
        ItemDetailsState itemDetailsState = (ItemDetailsState) obj;
        return g7.k_2.a(this.itemName, itemDetailsState.itemName);
    }

    /**
     * itemName must be non-null here, or this call throws NullPointerException.
     */
    public final int hashCode() {
        return this.itemName.hashCode();
    }

    public final String toString() {
        return m.i0_2.j("ItemDetail(itemName=", this.itemName, ")");
    }
}
