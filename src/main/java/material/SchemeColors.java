package material;

/**
 * The app's colour set as the code reads it through LocalSchemeColors: app.ui.dialogs.ThemeColors
 * extends it and sets these (accentColor = accent, dangerColor = errorColor).
 */
public abstract class SchemeColors {
    public long accentColor;
    public long dangerColor;
}
