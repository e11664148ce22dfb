package app.ui2;

/**
 * The status list's fixed items (ScreenContent10): the feedback link before the sections and the
 * bottom spacer after them (MenuButtonRenderer 20 and 21, held in TypeDescriptors).
 */
public final class content10 {
    public static final t0.c_2 leadingItem = TypeDescriptors.MENU_BUTTON_RENDERER_20;
    public static final t0.c_2 trailingItem = TypeDescriptors.MENU_BUTTON_RENDERER_21;

    private content10() {
    }
}
