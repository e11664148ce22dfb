package app.ui2;

/**
 * The fixed button contents of GameMenuContent's update and connection area (ComposableSingletons),
 * the same MenuButtonRenderer lambdas that TypeDescriptors holds.
 */
public final class ComposableSingletons2 {
    /** Blocked update: retry the version check. */
    public static final t0.c_2 acceptButtonContent = TypeDescriptors.MENU_BUTTON_RENDERER_10;
    /** Blocked update: quit. */
    public static final t0.c_2 declineButtonContent = TypeDescriptors.MENU_BUTTON_RENDERER_11;
    /** Connected: disconnect. */
    public static final t0.c_2 secondaryButtonContent = TypeDescriptors.MENU_BUTTON_RENDERER_5;
    /** Idle or failed connection: connect. */
    public static final t0.c_2 primaryButtonContent = TypeDescriptors.MENU_BUTTON_RENDERER_3;
    /** Idle or failed connection: quit. */
    public static final t0.c_2 connectionDeclineContent = TypeDescriptors.MENU_BUTTON_RENDERER_4;
    /** Valid version with a newer build: the download link. */
    public static final t0.c_2 updateLinkContent = TypeDescriptors.MENU_BUTTON_RENDERER_1;
    /** Blocked version: the download link. */
    public static final t0.c_2 blockedLinkContent = TypeDescriptors.MENU_BUTTON_RENDERER_12;

    private ComposableSingletons2() {
    }
}
