package app.ui2;

/**
 * Fixed entry texts of the menus LogScreenContent draws (ComposableSingletons): the container
 * item menu (look, get, wear, hold) and the timer menu's first entry. The entries carry no
 * leading icon.
 */
public final class MenuContent {
    public static final t0.c_2 actionFirstText = new t0.c_2(-1523302801, false, new app.settings2.ComposeScreensContent("Look"));
    public static final t0.c_2 actionSecondText = new t0.c_2(-1523302802, false, new app.settings2.ComposeScreensContent("Get"));
    public static final t0.c_2 actionThirdText = new t0.c_2(-1523302803, false, new app.settings2.ComposeScreensContent("Wear"));
    public static final t0.c_2 actionFourthText = new t0.c_2(-1523302804, false, new app.settings2.ComposeScreensContent("Hold"));
    public static final t0.c_2 timerFirstText = new t0.c_2(-1523302805, false, new app.settings2.ComposeScreensContent("None"));
    public static final t0.c_2 actionFirstIcon = null;
    public static final t0.c_2 actionSecondIcon = null;
    public static final t0.c_2 actionThirdIcon = null;
    public static final t0.c_2 actionFourthIcon = null;
    public static final t0.c_2 entryFirstIcon = null;
    public static final t0.c_2 entrySecondIcon = null;
    public static final t0.c_2 entryThirdIcon = null;

    private MenuContent() {
    }
}
