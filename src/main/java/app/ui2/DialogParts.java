package app.ui2;

/** Parts of the map areas dialog: its confirm slot label and its icon. */
public final class DialogParts {
    public static final t0.c_2 confirmContent = IconContent.label(161180278, "Areas");
    public static final t0.c_2 iconContent = IconContent.lambda(161180279, "Map");

    private DialogParts() {
    }
}
