package palette;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/** The app palette read from its composition local (the current ThemeColors). */
public final class PaletteKt {
    private PaletteKt() {
    }

    public static ThemeColors colors(l0.o_2 composer) {
        return (ThemeColors) composer.k(LocalAppColors.local);
    }
}
