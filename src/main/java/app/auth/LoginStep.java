package app.auth;

/**
 * The screen-density qualifier of a Compose resource, with its dots per inch.
 */
public enum LoginStep {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public static final Object Companion = new Object();
    public static final y6.a entries = new y6.a(values());

    public final int dpi;

    LoginStep(int dpi) {
        this.dpi = dpi;
    }
}
