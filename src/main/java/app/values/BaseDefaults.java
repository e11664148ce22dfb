package app.values;

/**
 * A singleton default value, handed out by ResourceProvider where no provider supplies one.
 */
public final class BaseDefaults {
    public static final BaseDefaults defaultValue = new BaseDefaults();

    private BaseDefaults() {
    }
}
