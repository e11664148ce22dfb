package queries;

/**
 * A row of the items table; searchable is 0 or 1.
 */
public final class ItemRow {
    public final String itemName;
    public final String description;
    public final String appraiseText;
    public final String weight;
    public final double dollarValue;
    public final long searchable;
    public final String specialFindNote;

    public ItemRow(String itemName, String description, String appraiseText, String weight, double dollarValue, long searchable, String specialFindNote) {
        this.itemName = itemName;
        this.description = description;
        this.appraiseText = appraiseText;
        this.weight = weight;
        this.dollarValue = dollarValue;
        this.searchable = searchable;
        this.specialFindNote = specialFindNote;
    }

    @Override
    public final String toString() {
        return "ItemRow(itemName=" + this.itemName + ", description=" + this.description + ", appraiseText=" + this.appraiseText + ", weight=" + this.weight + ", dollarValue=" + this.dollarValue + ", searchable=" + this.searchable + ", specialFindNote=" + this.specialFindNote + ")";
    }
}
