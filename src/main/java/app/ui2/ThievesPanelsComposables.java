package app.ui2;

/**
 * The thieves' guild panel's fixed composable contents (ThievesPanelsKt): the header's check quota
 * and close icon buttons (the close its callers hand it), the check quota and save buttons' labels,
 * and the quota command fields' labels and hints (ToolbarButtons 6-11, held in TypeDescriptors).
 */
public final class ThievesPanelsComposables {
    public static final t0.c_2 checkQuotaIcon = TypeDescriptors.TOOLBAR_BUTTONS_6;
    public static final t0.c_2 settingsIcon = TypeDescriptors.TOOLBAR_BUTTONS_7;
    public static final t0.c_2 checkQuotaButtonContent = IconContent.label(-604271002, "Check Quota");
    public static final t0.c_2 initialCheckQuotaButtonContent = IconContent.label(-604271003, "Check Quota");
    public static final t0.c_2 saveCommandsButtonContent = IconContent.label(-604271004, "Save Commands");
    public static final t0.c_2 beforeCommandLabel = TypeDescriptors.TOOLBAR_BUTTONS_8;
    public static final t0.c_2 beforeCommandPlaceholder = TypeDescriptors.TOOLBAR_BUTTONS_9;
    public static final t0.c_2 afterCommandLabel = TypeDescriptors.TOOLBAR_BUTTONS_10;
    public static final t0.c_2 afterCommandPlaceholder = TypeDescriptors.TOOLBAR_BUTTONS_11;

    private ThievesPanelsComposables() {
    }
}
