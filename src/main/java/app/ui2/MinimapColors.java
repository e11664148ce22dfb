package app.ui2;

/** The map toggles' colour while on (the minimap and its settings): the map screen's accent green. */
public final class MinimapColors {
    private MinimapColors() {
    }

    public static final long activeColor = MapScreenKt.titleColor;
}
