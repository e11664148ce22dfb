package material;

/** The app's colour local under another name (MarkerListItem): its value is a ThemeColors. */
public final class ThemeColorLocals {
    public static final l0.l2_2 localThemeColors = app.ui.dialogs.LocalAppColors.local;

    private ThemeColorLocals() {
    }
}
