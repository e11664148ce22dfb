package app.settings2;

/** The settings page's fixed composable contents (ComposableSingletons): the Help section and the back button's label. */
public final class ComposableLambdas {
    public static final t0.c_2 helpContent = new t0.c_2(-1911201, false, new ComposeScreensContent("Tap a section's title to open or close it. Each change is saved at once."));
    public static final t0.c_2 footerContent = new t0.c_2(-1911202, false, new ComposeScreensContent("Back"));
}
