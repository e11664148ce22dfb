/*
 * Immutable value for one browse entry, with equality, hashing and a text form built field by
 * field. Only price may be null: it is compared with Intrinsics.areEqual and hashed as 0 when
 * null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

/**
 * One entry of a browse listing.
 *
 * @property code The code of the entry.
 * @property itemName The name of the item.
 * @property price The price, if known.
 * @property description The description of the item.
 */
public final class BrowseResult {

    public final String code;

    public final String itemName;

    public final String price;

    public final String description;

    public BrowseResult(String code, String itemName, String price, String description) {
        this.code = code;
        this.itemName = itemName;
        this.price = price;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseResult)) {
            return false;
        }
        BrowseResult browseResult = (BrowseResult) obj;
        // code, itemName and price are compared in a way that allows null, but description is
        // compared with equals, so a null description on this object throws NullPointerException.
        return Intrinsics.areEqual(this.code, browseResult.code) && Intrinsics.areEqual(this.itemName, browseResult.itemName) && Intrinsics.areEqual(this.price, browseResult.price) && this.description.equals(browseResult.description);
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash, so code must not be null. It then folds in itemName, adds
        // price's hash (0 when null), multiplies by 31 and adds description's hash.
        int combineString = StringUtils.combineString(this.code.hashCode() * 31, 31, this.itemName);
        String str = this.price;
        return this.description.hashCode() + ((combineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; a null value appears as "null".
        StringBuilder sb = new StringBuilder("BrowseResult(code=");
        sb.append(this.code);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
