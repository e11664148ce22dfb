package app.ui2;

/** The Compose compiler's stability flag of the app's state holders ($stable): 0, stable. */
public final class StabilityHolder {
    public static final int stable = 0;

    private StabilityHolder() {
    }
}
