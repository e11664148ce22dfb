/*
 * Immutable value type for one shop category: a name, an item count, an optional description, an
 * item list and a loading flag, with value-based equals, hashCode and toString. copy$default
 * builds a changed instance and always keeps name and itemCount.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShopCategory {
    public final String description;
    public final boolean isLoading;
    public final List items;
    public final int itemCount;
    public final String name;
    /** The category's items under the name the player shop rows read. */
    public final List inventory;

    public ShopCategory(String str, int i, String str2, List list, boolean z) {
        this.name = str;
        this.itemCount = i;
        this.description = str2;
        this.items = list;
        this.isLoading = z;
        // inventory is the same list reference as items, so it follows items through every copy
        // and is left out of equals and hashCode.
        this.inventory = list;
    }

    public static ShopCategory copy(ShopCategory shopCategory, String str, List list, boolean z, int i) {
        return copy$default(shopCategory, str, list, z, i);
    }

    /**
     * Each set bit in i keeps the original field: 4 for description, 8 for items, 16 for
     * isLoading. Example: i = 8 with str "x" and z true gives description "x", the original items
     * and isLoading true.
     */
    public static ShopCategory copy$default(ShopCategory shopCategory, String str, List list, boolean z, int i) {
        String str2 = shopCategory.name;
        int i2 = shopCategory.itemCount;
        if ((i & 4) != 0) {
            str = shopCategory.description;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            list = shopCategory.items;
        }
        List list2 = list;
        if ((i & 16) != 0) {
            z = shopCategory.isLoading;
        }
        return new ShopCategory(str2, i2, str3, list2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopCategory)) {
            return false;
        }
        ShopCategory shopCategory = (ShopCategory) obj;
        if (!Intrinsics.areEqual(this.name, shopCategory.name)) {
            return false;
        }
        if (this.itemCount != shopCategory.itemCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, shopCategory.description)) {
            return false;
        }
        // Items are compared with the list's own equals, and a null list equals only another null.
        if (Intrinsics.areEqual(this.items, shopCategory.items)) {
            return this.isLoading == shopCategory.isLoading;
        }
        return false;
    }

    public final int hashCode() {
        // name must be non-null here; description and items may be null and then count as 0.
        int a = m.i0_2.a(this.itemCount, this.name.hashCode() * 31, 31);
        String str = this.description;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.items;
        return Boolean.hashCode(this.isLoading) + ((hashCode + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ShopCategory(name=" + this.name + ", itemCount=" + this.itemCount + ", description=" + this.description + ", items=" + this.items + ", isLoading=" + this.isLoading + ")";
    }
}
