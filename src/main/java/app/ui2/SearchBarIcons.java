package app.ui2;

/** Icons of the output search bar: the toolbar buttons' Previous match, Next match and Close search. */
public final class SearchBarIcons {
    public static final t0.c_2 previousIcon = TypeDescriptors.TOOLBAR_BUTTONS_0;
    public static final t0.c_2 nextIcon = TypeDescriptors.TOOLBAR_BUTTONS_1;
    public static final t0.c_2 closeIcon = TypeDescriptors.TOOLBAR_BUTTONS_3;

    private SearchBarIcons() {
    }
}
