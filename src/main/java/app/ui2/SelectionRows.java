package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.List;

/**
 * The rows the expanding item lists of AliasComposables show (toggle, choice and labelled lists,
 * option groups): an optional label, then one row per item with its text; the selected row is
 * marked selected (and, in a toggle list, checked).
 */
public final class SelectionRows {
    private SelectionRows() {
    }

    public static void rows(l0.o_2 composer, List items, int selected, boolean checks, String label) {
        ThemeColors colors = (ThemeColors) composer.k(LocalAppColors.local);
        composer.open("column");
        if (label != null) {
            i0.c8_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        for (int index = 0; index < items.size(); index++) {
            renderer.Node row = composer.open("row");
            row.selected = index == selected;
            if (checks) {
                row.checked = index == selected;
            }
            Object item = items.get(index);
            i0.c8_2.b(String.valueOf(item), null, index == selected ? colors.textPrimary : colors.textSecondary, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.close();
        }
        composer.close();
    }
}
