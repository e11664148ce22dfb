package app.ui2;

/**
 * The status screens' fixed button contents (StatusScreens), R8's other name for TypeDescriptors'
 * entries 22 to 27: k2 the blocked card's retry, l2 its download link, m2 the connect button of a
 * valid version, n2 the feedback link (LinkOpener 0), o2/p2 the action card's two buttons.
 */
public final class p1_2 {
    public static final t0.c_2 k2 = TypeDescriptors.MENU_BUTTON_RENDERER_22;
    public static final t0.c_2 l2 = TypeDescriptors.MENU_BUTTON_RENDERER_23;
    public static final t0.c_2 m2 = TypeDescriptors.MENU_BUTTON_RENDERER_24;
    public static final t0.c_2 n2 = TypeDescriptors.MENU_BUTTON_RENDERER_25;
    public static final t0.c_2 o2 = TypeDescriptors.MENU_BUTTON_RENDERER_26;
    public static final t0.c_2 p2 = TypeDescriptors.MENU_BUTTON_RENDERER_27;

    private p1_2() {
    }
}
