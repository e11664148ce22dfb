package app.ui2;

/** Fixed button contents of app.ui2's screens (ComposableSingletons). */
public final class ScreenLambdas {
    /** The favourite location editor's leading button: its onDelete (PackScreenContent 2). */
    public static final t0.c_2 leadingButtonContent = new t0.c_2(-1523301901, false, new app.settings2.ComposeScreensContent("Delete"));

    /** The radial wheel slot editor's field labels: the command sent and the slot's label. */
    public static final t0.c_2 slotCommandLabel = TypeDescriptors.HELP_TEXT_CONTENT_24;
    public static final t0.c_2 slotLabelLabel = new t0.c_2(-1523301902, false, new app.settings2.ComposeScreensContent("Label"));

    private ScreenLambdas() {
    }
}
