package app.values;

/**
 * A singleton default value, handed out by ResourceProvider where no provider supplies one.
 */
public final class Defaults {
    public static final Defaults defaultValue = new Defaults();

    private Defaults() {
    }
}
