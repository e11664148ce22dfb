package app.ui.dialogs;

import app.data.GameFont;

/**
 * Another name for the app theme composable (theme.AppThemeKt.AppTheme).
 */
public final class GameFontProvider {
    public static final void ProvideGameFont(boolean isDarkMode, GameFont gameFont, Object content, l0.o_2 composer, int changed) {
        theme.AppThemeKt.AppTheme(isDarkMode, gameFont, content, composer, changed);
    }
}
