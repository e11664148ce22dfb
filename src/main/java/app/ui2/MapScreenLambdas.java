package app.ui2;

/** Fixed icon button contents of the map screen's panels (ComposableSingletons). */
public final class MapScreenLambdas {
    /** The journey progress bar's button that stops a speedwalk in progress. */
    public static final t0.c_2 stopIcon = new t0.c_2(-1523302101, false, new app.settings2.ComposeScreensContent("Stop"));

    private MapScreenLambdas() {
    }
}
