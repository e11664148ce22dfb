/*
 * One item on sale in a shop room: the room id, item name and sale price string, all passed to
 * StringUtils.requireNonNulls. Equality and hashing cover all three fields. So one item listed
 * twice in a room at different prices gives two distinct entries.
 */
package mapdata;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class ShopItem {
    public final String roomId;
    public final String itemName;
    public final String salePrice;

    public ShopItem(String roomId, String itemName, String salePrice) {
        StringUtils.requireNonNulls(roomId, itemName, salePrice);
        this.roomId = roomId;
        this.itemName = itemName;
        this.salePrice = salePrice;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShopItem)) {
            return false;
        }
        ShopItem matched = (ShopItem) object;
        if (!Intrinsics.areEqual(this.roomId, matched.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, matched.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salePrice, matched.salePrice)) {
            return false;
        }
        return true;
    }

    /**
     * Computes roomId's hash × 31, folds in itemName with StringUtils.combineString and multiplier
     * 31, then adds salePrice's hash.
     */
    public int hashCode() {
        int nameHash = roomId.hashCode();
        int nameCombined = StringUtils.combineString(nameHash * 31, 31, itemName);
        return nameCombined + salePrice.hashCode();
    }

    public String toString() {
        StringBuilder sb = StringUtils.startBuilder("ShopItem(roomId=", roomId, ", itemName=", itemName, ", salePrice=");
        // appendSuffix takes salePrice and the closing parenthesis and returns the finished text.
        return StringUtils.appendSuffix(sb, salePrice, ")");
    }
}
