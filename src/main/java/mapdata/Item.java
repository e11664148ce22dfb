/*
 * An immutable record for an item: its name, description, appraisal text, weight string, dollar
 * value, searchable flag and special-find note, all set once by the constructor. Equality and
 * hashing both use those seven fields in declaration order, so two items match only when every one
 * of them matches. The name field and getName both repeat itemName and add nothing to either.
 */
package mapdata;

import strings.StringUtils;

public final class Item {
    public final String itemName;
    public final String description;
    public final String appraiseText;
    public final String weight;
    public final double dollarValue;
    public final boolean searchable;
    public final String specialFindNote;
    /** The item name under the name the item list key reads (SettingsLambdas 3). */
    public final String name;

    /** The name (Kotlin callers read it as name). */
    public final String getName() {
        return this.itemName;
    }

    public Item(String itemName, String description, String appraiseText, String weight, double dollarValue, boolean searchable, String specialFindNote) {
        this.itemName = itemName;
        // name gets the same reference as itemName, so the two stay equal. Changing one assignment
        // without the other would make readers of name and callers of getName, which returns
        // itemName, disagree.
        this.name = itemName;
        this.description = description;
        this.appraiseText = appraiseText;
        this.weight = weight;
        this.dollarValue = dollarValue;
        this.searchable = searchable;
        this.specialFindNote = specialFindNote;
    }

    /**
     * Returns true at once for the same reference; otherwise every field must match. This item's
     * string fields must be non-null, since each is dereferenced to call equals.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Item)) {
                return false;
            }
            Item item = (Item) object;
            if (!itemName.equals(item.itemName)) {
                return false;
            }
            if (!description.equals(item.description)) {
                return false;
            }
            if (!appraiseText.equals(item.appraiseText)) {
                return false;
            }
            if (!weight.equals(item.weight)) {
                return false;
            }
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches Double.hashCode in hashCode, so equal items hash alike.
            if (Double.compare(dollarValue, item.dollarValue) != 0) {
                return false;
            }
            if (searchable != item.searchable) {
                return false;
            }
            if (!specialFindNote.equals(item.specialFindNote)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each string is folded in by passing the running value, the multiplier 31 and the next field
     * to StringUtils.combineString. dollarValue's Double.hashCode is then added and the sum
     * multiplied by 31, combineBoolean folds in searchable, and specialFindNote's hash is added
     * last. The fields used must stay the same set that equals compares.
     */
    public int hashCode() {
        int nameHash = itemName.hashCode();
        int nameCombined = StringUtils.combineString(nameHash * 31, 31, description);
        nameCombined = StringUtils.combineString(nameCombined, 31, appraiseText);
        nameCombined = StringUtils.combineString(nameCombined, 31, weight);
        nameCombined = StringUtils.combineBoolean((Double.hashCode(dollarValue) + nameCombined) * 31, 31, searchable);
        return nameCombined + specialFindNote.hashCode();
    }

    /**
     * Fields print in declaration order. startBuilder and appendFields take labels and values
     * alternately, and each label ends with the name of the field whose value follows it.
     */
    public String toString() {
        StringBuilder sb = StringUtils.startBuilder("Item(itemName=", itemName, ", description=", description, ", appraiseText=");
        StringUtils.appendFields(sb, appraiseText, ", weight=", weight, ", dollarValue=");
        sb.append(dollarValue);
        sb.append(", searchable=");
        sb.append(searchable);
        sb.append(", specialFindNote=");
        sb.append(specialFindNote);
        sb.append(")");
        return sb.toString();
    }
}
