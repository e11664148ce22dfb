package app.ui2;

/**
 * Fixed entries of the note editor's add-block menu (MarkerControls 0): text and icon of the text,
 * bullet, game output and command link entries.
 */
public final class MenuLambdas {
    private MenuLambdas() {
    }

    public static final t0.c_2 firstItemText = IconContent.label(-1847420601, "Text");
    public static final t0.c_2 firstItemIcon = IconContent.lambda(-1847420602, "Text");
    public static final t0.c_2 secondItemText = IconContent.label(-1847420603, "Bullet");
    public static final t0.c_2 secondItemIcon = IconContent.lambda(-1847420604, "Bullet");
    public static final t0.c_2 thirdItemText = IconContent.label(-1847420605, "Game output");
    public static final t0.c_2 thirdItemIcon = IconContent.lambda(-1847420606, "Game output");
    public static final t0.c_2 fourthItemText = IconContent.label(-1847420607, "Command link");
    public static final t0.c_2 fourthItemIcon = IconContent.lambda(-1847420608, "Command link");
}
