package app.ui2;

/**
 * The status screens' fixed button contents (StatusScreens), MenuButtonRenderer 22-27 as
 * TypeDescriptors holds them: k2 the blocked card's Retry, l2 its Download Update link, m2 the
 * connect button ("Connect to Discworld"), n2 the feedback link (LinkOpener 0), o2 and p2 the action
 * card's two buttons (the offline adventure's "Play: ..." and its "How to play" help).
 */
public final class p1_2 {
    public static final t0.c_2 o2 = TypeDescriptors.MENU_BUTTON_RENDERER_26;
    public static final t0.c_2 p2 = TypeDescriptors.MENU_BUTTON_RENDERER_27;
    public static final t0.c_2 k2 = TypeDescriptors.MENU_BUTTON_RENDERER_22;
    public static final t0.c_2 l2 = TypeDescriptors.MENU_BUTTON_RENDERER_23;
    public static final t0.c_2 m2 = TypeDescriptors.MENU_BUTTON_RENDERER_24;
    public static final t0.c_2 n2 = TypeDescriptors.MENU_BUTTON_RENDERER_25;

    private p1_2() {
    }
}
