// R8-merged outline: the app palette provided through LocalAppColors.
package app.icons;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    /** The current app palette (LocalAppColors.current). */
    public static ThemeColors currentColors(renderer.ComposerCore composer) {
        return (ThemeColors) composer.k(LocalAppColors.local);
    }

    public static ThemeColors colors(renderer.ComposerCore composer) {
        return currentColors(composer);
    }
}
