package app.values;

/**
 * A singleton default value, handed out by ResourceProvider where no provider supplies one.
 */
public final class InsetsAnimatorListener {
    public static final InsetsAnimatorListener defaultValue = new InsetsAnimatorListener();

    private InsetsAnimatorListener() {
    }
}
