package app.data;

import util.StringUtils;

/**
 * A single inventory item.
 *
 * @property rawName The raw display name.
 * @property keyword The keyword for the item.
 * @property section Which inventory section this item appears in.
 * @property isContainer True if this item is a container.
 * @property isReadable True if this item can be read.
 * @property isDrinkable True if this item can be drunk.
 */
public final class InventoryItem {

    public final String rawName;

    public final String keyword;

    public final ItemSection section;

    public final boolean isContainer;

    public final boolean isReadable;

    public final boolean isDrinkable;
    /** The item's row key and shown name (the raw text as the game lists it), as the inventory screens read them. */
    public final String id;
    public final String name;
    /** How the item is carried (null when neither held nor worn), and its menu flags, as the item menu reads them. */
    public final CarryState carryState;
    public final boolean usable;
    public final boolean drinkable;

    /**
     * rawName, keyword and section must be non-null, because equals and hashCode dereference them.
     */
    public InventoryItem(String rawName, String keyword, ItemSection section, boolean isContainer, boolean isReadable, boolean isDrinkable) {
        this.rawName = rawName;
        this.keyword = keyword;
        this.section = section;
        this.isContainer = isContainer;
        this.isReadable = isReadable;
        this.isDrinkable = isDrinkable;
        this.id = rawName;
        this.name = rawName;
        this.carryState = section == ItemSection.WEARING ? CarryState.WEARING : section == ItemSection.HOLDING ? CarryState.HOLDING : null;
        this.usable = isContainer;
        this.drinkable = isDrinkable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItem)) {
            return false;
        }
        InventoryItem inventoryItem = (InventoryItem) obj;
        // All six fields take part. section is compared by identity, which is enough for enum
        // constants.
        return this.rawName.equals(inventoryItem.rawName) && this.keyword.equals(inventoryItem.keyword) && this.section == inventoryItem.section && this.isContainer == inventoryItem.isContainer && this.isReadable == inventoryItem.isReadable && this.isDrinkable == inventoryItem.isDrinkable;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in declaration order. isDrinkable is added last
        // without a multiplier. Changing this order changes stored hashes but not equality.
        return Boolean.hashCode(this.isDrinkable) + StringUtils.combineBoolean(StringUtils.combineBoolean((this.section.hashCode() + StringUtils.combineString(this.rawName.hashCode() * 31, 31, this.keyword)) * 31, 31, this.isContainer), 31, this.isReadable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InventoryItem(rawName=");
        sb.append(this.rawName);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", isContainer=");
        sb.append(this.isContainer);
        sb.append(", isReadable=");
        sb.append(this.isReadable);
        sb.append(", isDrinkable=");
        sb.append(this.isDrinkable);
        sb.append(")");
        return sb.toString();
    }
}
