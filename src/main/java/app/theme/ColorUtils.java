package app.theme;

import l0.l2_2;

/** The app colours composition local under the name the social panel reads (as AppTheme.LocalAppColors). */
public final class ColorUtils {
    public static final l2_2 Composable = app.ui.dialogs.LocalAppColors.local;

    private ColorUtils() {
    }
}
