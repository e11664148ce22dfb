/*
 * Fills SWITCH_MAP once, when the class is first initialised, with one int slot per PanelKind
 * constant. Ordinals 0 to 9 receive the case numbers 1, 2, 3, 7, 6, 4, 9, 8, 10 and 5, in ordinal
 * order. Any slots beyond ordinal 9 keep the default 0.
 */
package app.ui2;

/** Tables that map enum ordinals to switch case numbers. */
public abstract class InventoryKindSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] inputModeCases = new int[InputMode.values().length];
        try {
            inputModeCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InputMode inputMode = InputMode.COMMAND;
            inputModeCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InputMode inputMode = InputMode.COMMAND;
            inputModeCases[0] = 3;
        } catch (NoSuchFieldError e) {}
        // The length follows PanelKind.values(), so every ordinal has a slot.
        int[] inventoryKindCases = new int[PanelKind.values().length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError raised in one step leaves that
            // slot at 0 while the later stores still run.
            inventoryKindCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[9] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind inventoryKind = PanelKind.INVENTORY;
            inventoryKindCases[8] = 10;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = inventoryKindCases;
    }
}
