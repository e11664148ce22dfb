/*
 * Value holder that pairs a ShopType with three lists: categories, items, and the categories
 * listed as empty. equals, hashCode and toString all use these four fields. The masked constructor
 * fills any list whose bit is set with EmptyList, and copyWithCategories swaps in new categories
 * while keeping the other three fields.
 */
package app.data;

import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ShopResult {
    public final ShopType shopType;
    public final List<ShopCategory> categories;
    public final List items;
    public final List emptyCategories;

    public ShopResult(ShopType shopType, List list, List list2, List list3) {
        // All three lists must be non-null, or construction throws NullPointerException; shopType
        // is not checked here.
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.shopType = shopType;
        this.categories = list;
        this.items = list2;
        this.emptyCategories = list3;
    }

    /**
     * Bit 2 of i swaps list for EmptyList, bit 4 swaps list2 and bit 8 swaps list3. For example, i
     * = 6 keeps only list3. shopType is always taken as given.
     */
    public ShopResult(ShopType shopType, ArrayList list, ArrayList list2, ArrayList list3, int i) {
        this(shopType, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, (i & 8) != 0 ? EmptyList.INSTANCE : list3);
    }

    /**
     * A null shopResult, shopType, items or emptyCategories throws NullPointerException before the
     * new instance is built.
     */
    public static ShopResult copyWithCategories(ShopResult shopResult, ArrayList arrayList) {
        ShopType shopType = shopResult.shopType;
        List list = shopResult.items;
        List list2 = shopResult.emptyCategories;
        shopResult.getClass();
        shopType.getClass();
        list.getClass();
        list2.getClass();
        return new ShopResult(shopType, arrayList, list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopResult)) {
            return false;
        }
        ShopResult shopResult = (ShopResult) obj;
        // shopType is compared with ==, while the lists are compared with equals, so both the
        // contents and the order of each list must match.
        return this.shopType == shopResult.shopType && Intrinsics.areEqual(this.categories, shopResult.categories) && Intrinsics.areEqual(this.items, shopResult.items) && Intrinsics.areEqual(this.emptyCategories, shopResult.emptyCategories);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so results that are equal also share a hash.
        return this.emptyCategories.hashCode() + StringUtils.combineHash(this.items, StringUtils.combineHash(this.categories, this.shopType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ShopResult(shopType=" + this.shopType + ", categories=" + this.categories + ", items=" + this.items + ", emptyCategories=" + this.emptyCategories + ")";
    }
}
