package app.values;

/**
 * A singleton default value, handed out by ResourceProvider where no provider supplies one.
 */
public final class FallbackDefaults {
    public static final FallbackDefaults defaultValue = new FallbackDefaults();

    private FallbackDefaults() {
    }
}
