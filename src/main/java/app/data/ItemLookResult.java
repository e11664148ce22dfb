/*
 * Pairs an item name with its description and exposes the name again as name; equality, hashing
 * and text use only itemName and description.
 */
package app.data;

public final class ItemLookResult {
	public final String itemName;
	public final String description;
	/** The item name under the name the item look panel reads. */
	public final String name;


	public ItemLookResult(String itemName, String description) {
		this.itemName = itemName;
		this.description = description;
		this.name = this.itemName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ItemLookResult)) {
			return false;
		}
		ItemLookResult itemResult = (ItemLookResult) other;
		return g7.k_2.a(this.itemName, itemResult.itemName) && g7.k_2.a(this.description, itemResult.description);
	}

	@Override
	public final int hashCode() {
		// Computes itemName.hashCode()*31 + description.hashCode(), so neither field may be null
		// when hashing.
		return this.description.hashCode() + (this.itemName.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "ItemLookResult(itemName=" + this.itemName + ", description=" + this.description + ")";
	}
}
