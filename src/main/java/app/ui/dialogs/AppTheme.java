package app.ui.dialogs;

import l0.l2_2;

/**
 * Another name for the app's colour local: each field holds LocalAppColors.local.
 */
public final class AppTheme {
    public static final l2_2 LocalAppColors = app.ui.dialogs.LocalAppColors.local;
}
