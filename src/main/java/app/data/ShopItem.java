/*
 * Immutable value type holding five strings for one shop entry. equals compares all five fields,
 * hashCode mixes them in order, and toString is assembled through the StringUtils builder helpers.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class ShopItem {
    public final String code;
    public final String extras;
    public final String name;
    public final String price;
    public final String quantity;

    public ShopItem(String str, String str2, String str3, String str4, String str5) {
        this.code = str;
        this.name = str2;
        this.price = str3;
        this.quantity = str4;
        this.extras = str5;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, so a null field equals only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopItem)) {
            return false;
        }
        ShopItem shopItem = (ShopItem) obj;
        if (!Intrinsics.areEqual(this.code, shopItem.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shopItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, shopItem.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, shopItem.quantity)) {
            return false;
        }
        if (Intrinsics.areEqual(this.extras, shopItem.extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // code.hashCode() is called directly, so code must be non-null. name and price go to
        // StringUtils.mixHash, while quantity and extras add 0 when null.
        int b = StringUtils.mixHash(StringUtils.mixHash(this.code.hashCode() * 31, 31, this.name), 31, this.price);
        String str = this.quantity;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.extras;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder s = StringUtils.startBuilder("ShopItem(code=", this.code, ", name=", this.name, ", price=");
        StringUtils.appendPairs(s, this.price, ", quantity=", this.quantity, ", extras=");
        return StringUtils.finishBuilder(s, this.extras, ")");
    }
}
