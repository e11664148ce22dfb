package app.ui2;

/** Parts of the top bar's shortcut picker (drawMapSection): its empty confirm slot and its title. */
public final class DialogParts {
    public static final t0.c_2 confirmContent = TypeDescriptors.ACTION_ICON_CONTENT_2;
    public static final t0.c_2 iconContent = TypeDescriptors.ACTION_ICON_CONTENT_3;

    private DialogParts() {
    }
}
