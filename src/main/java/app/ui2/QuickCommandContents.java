package app.ui2;

/** Icons of the quick command header's second and third buttons: add and close. */
public final class QuickCommandContents {
    public static final t0.c_2 secondaryButtonIcon = IconContent.lambda(-1956000001, "Add");
    public static final t0.c_2 tertiaryButtonIcon = IconContent.lambda(-1956000002, "Close");

    private QuickCommandContents() {
    }
}
