package app.ui2;

/** Icons of the output search bar. */
public final class SearchBarIcons {
    public static final t0.c_2 previousIcon = IconContent.lambda(-1162400001, "Previous match");
    public static final t0.c_2 nextIcon = IconContent.lambda(-1162400002, "Next match");
    public static final t0.c_2 closeIcon = IconContent.lambda(-1162400003, "Close search");

    private SearchBarIcons() {
    }
}
