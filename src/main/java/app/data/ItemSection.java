package app.data;

/**
 * Categories for items in inventory: holding, wearing, carrying.
 */
public enum ItemSection {
    HOLDING("Holding"),
    WEARING("Wearing"),
    CARRYING("Carrying");

    /**
     * Display text only. InventoryItem equality compares the constant itself, not this label.
     */
    public final String label;

    ItemSection(String label) {
        this.label = label;
    }
}
