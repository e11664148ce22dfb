package app.ui.dialogs;

import l0.l2_2;

/**
 * Holds the composition local of the app's colours. Callers read it under many names; each name
 * holds the same local. Read with nothing provided, it gives the dark set, the app's default mode.
 */
public final class LocalAppColors {
    public static final l2_2 local = new l2_2(new DefaultColors());
    public static final l2_2 colors = local;
    public static final l2_2 current = local;
    public static final l2_2 provider = local;
    public static final l2_2 key = local;
    public static final l2_2 KEY = local;
    public static final l2_2 c = local;
    public static final l2_2 INSTANCE = local;
    public static final l2_2 Instance = local;
    public static final l2_2 Local = local;
    public static final l2_2 LocalThemeColors = local;
    public static final l2_2 LOCAL_THEME_COLORS = local;
    public static final l2_2 localAppColors = local;
    public static final l2_2 appColors = local;
    public static final l2_2 compositionLocal = local;

    public static final class DefaultColors implements f7.a {
        @Override
        public final Object b() {
            return ThemeColors.Dark;
        }
    }
}
