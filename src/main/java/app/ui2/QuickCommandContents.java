package app.ui2;

/** Icons of the quick command row's second and third buttons. */
public final class QuickCommandContents {
    public static final t0.c_2 secondaryButtonIcon = IconContent.lambda(-1956000001, "Radial wheels");
    public static final t0.c_2 tertiaryButtonIcon = IconContent.lambda(-1956000002, "Combat buttons");

    private QuickCommandContents() {
    }
}
