package app.ui2;

/**
 * The fixed button contents of OverlayScreenContent's update and connection area (ComposableSingletons),
 * the same MenuButtonRenderer lambdas that TypeDescriptors holds.
 */
public final class WheelMenu2Lambdas {
    /** Blocked update: retry the version check. */
    public static final t0.c_2 blockedPrimaryContent = TypeDescriptors.MENU_BUTTON_RENDERER_13;
    /** Blocked update: quit. */
    public static final t0.c_2 blockedDismissContent = TypeDescriptors.MENU_BUTTON_RENDERER_14;
    /** Connected: disconnect. */
    public static final t0.c_2 connectedContent = TypeDescriptors.MENU_BUTTON_RENDERER_5;
    /** Idle or failed connection: connect. */
    public static final t0.c_2 notConnectedPrimaryContent = TypeDescriptors.MENU_BUTTON_RENDERER_15;
    /** Idle or failed connection: quit. */
    public static final t0.c_2 notConnectedDismissContent = TypeDescriptors.MENU_BUTTON_RENDERER_16;
    /** Valid version with a newer build: the download link. */
    public static final t0.c_2 downloadContent = TypeDescriptors.MENU_BUTTON_RENDERER_9;

    private WheelMenu2Lambdas() {
    }
}
