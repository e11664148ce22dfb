package theme;

import l0.l2_2;

/**
 * Another name for the app's colour local: each field holds LocalAppColors.local.
 */
public final class ThemeLocals {
    public static final l2_2 LocalAppColors = app.ui.dialogs.LocalAppColors.local;
    public static final l2_2 LocalThemeColors = app.ui.dialogs.LocalAppColors.local;
}
