package app.values;

/**
 * A singleton default value, handed out by ResourceProvider where no provider supplies one.
 */
public final class InitialDefaults {
    public static final InitialDefaults defaultValue = new InitialDefaults();

    private InitialDefaults() {
    }
}
