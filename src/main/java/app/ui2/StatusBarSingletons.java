package app.ui2;

/** The top bar's menu button icon. */
public final class StatusBarSingletons {
    public static final t0.c_2 menuButton = IconContent.lambda(-506818770, "Menu");

    private StatusBarSingletons() {
    }
}
