package app.npc;

/**
 * The office scenery the player can examine in the offline adventure.
 */
public enum AmbientEvent {
    FILING_CABINET,
    WINDOW,
    CLIPBOARD,
    COAT,
    DESK,
    LEGEND,
    ANNEX_C,
    DRAWING,
    FILE;

    public static final y6.a entries = new y6.a(values());
}
