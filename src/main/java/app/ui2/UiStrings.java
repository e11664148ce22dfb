package app.ui2;

/**
 * Fixed button contents of the inventory, container, item look and book reader panels
 * (ComposableSingletons of ReaderScreens).
 */
public final class UiStrings {
    public static final t0.c_2 readerCloseIcon = TypeDescriptors.HELP_TEXT_CONTENT_13;
    public static final t0.c_2 previousPageIcon = TypeDescriptors.MENU_BUTTON_RENDERER_28;
    public static final t0.c_2 nextPageIcon = TypeDescriptors.MENU_BUTTON_RENDERER_29;
    public static final t0.c_2 containerCloseIcon = TypeDescriptors.HELP_TEXT_CONTENT_13;
    public static final t0.c_2 inventoryRefreshIcon = new t0.c_2(-1523302501, false, new app.settings2.ComposeScreensContent("Refresh"));
    public static final t0.c_2 inventoryCloseIcon = TypeDescriptors.HELP_TEXT_CONTENT_13;
    public static final t0.c_2 itemLookCloseIcon = TypeDescriptors.HELP_TEXT_CONTENT_13;

    private UiStrings() {
    }
}
