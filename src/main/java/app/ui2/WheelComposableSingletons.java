package app.ui2;

/** Labels, placeholders and the test button of the vibration pattern editor. */
public final class WheelComposableSingletons {
    public static final t0.c_2 pulseCountLabel = IconContent.label(-1711000001, "Pulses");
    public static final t0.c_2 pulseCountPlaceholder = IconContent.label(-1711000002, "1");
    public static final t0.c_2 pulseDurationLabel = IconContent.label(-1711000003, "Pulse (ms)");
    public static final t0.c_2 pulseDurationPlaceholder = IconContent.label(-1711000004, "200");
    public static final t0.c_2 pauseDurationLabel = IconContent.label(-1711000005, "Pause (ms)");
    public static final t0.c_2 pauseDurationPlaceholder = IconContent.label(-1711000006, "150");
    public static final t0.c_2 testButtonContent = IconContent.label(-1711000007, "Test");

    private WheelComposableSingletons() {
    }
}
