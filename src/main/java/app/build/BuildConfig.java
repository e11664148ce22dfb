package app.build;

/**
 * The build's constants.
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "6.0.8-kmp-rc";

    private BuildConfig() {
    }
}
