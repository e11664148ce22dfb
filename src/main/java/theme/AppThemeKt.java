package theme;

import app.data.GameFont;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * The app's theme: composes content with the dark or light colour set provided through
 * LocalAppColors.
 */
public final class AppThemeKt {
    public static final void AppTheme(boolean isDarkMode, GameFont gameFont, Object content, l0.o_2 composer, int changed) {
        renderer.Locals.provide(composer, LocalAppColors.local, isDarkMode ? ThemeColors.Dark : ThemeColors.Light, content);
    }
}
