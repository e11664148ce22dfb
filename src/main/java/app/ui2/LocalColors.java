package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/** The combat button editor's target mode chips. */
public final class LocalColors {
    private LocalColors() {
    }

    /** A chip with its label: selected when it is the current mode; a tap chooses it. */
    public static void ModeChip(String label, boolean selected, f7.a onClick, Object modifier, l0.o_2 composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.k(LocalAppColors.local);
        renderer.Node chip = renderer.material.M3.open(composer, "button", modifier);
        chip.selected = selected;
        chip.onClick = onClick;
        i0.c8_2.b(label, null, selected ? ActionHelper.orangeColor : colors.textSecondary, 0L, null, null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.close();
    }
}
