package app.ui2;

/** Title of the connection profile picker. */
public final class WheelSingletons {
    public static final t0.c_2 dialogTitle = IconContent.label(25546484, "Choose a profile");

    private WheelSingletons() {
    }
}
