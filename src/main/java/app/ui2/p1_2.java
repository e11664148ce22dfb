package app.ui2;

/**
 * The status screens' fixed button labels (StatusScreens): o2/p2 the action card's two buttons,
 * k2 the update card's GitHub button, l2 a release link, m2 the install button, n2 the feedback
 * link (LinkOpener 0).
 */
public final class p1_2 {
    public static final t0.c_2 o2 = IconContent.label(-1930188001, "Continue");
    public static final t0.c_2 p2 = IconContent.label(-1930188002, "Not now");
    public static final t0.c_2 k2 = IconContent.label(-1930188003, "View on GitHub");
    public static final t0.c_2 l2 = IconContent.label(-1930188004, "Open link");
    public static final t0.c_2 m2 = IconContent.label(-1930188005, "Install update");
    public static final t0.c_2 n2 = IconContent.label(-1930188006, "Send feedback");

    private p1_2() {
    }
}
