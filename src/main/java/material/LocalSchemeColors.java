package material;

/** The app's colour local under another name: its value is a ThemeColors, read as SchemeColors. */
public final class LocalSchemeColors {
    public static final l0.l2_2 key = app.ui.dialogs.LocalAppColors.local;

    private LocalSchemeColors() {
    }
}
