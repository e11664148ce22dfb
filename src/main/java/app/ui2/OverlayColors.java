package app.ui2;

/** The overlay toggle's colour while on: the same accent green as the map toggles. */
public final class OverlayColors {
    private OverlayColors() {
    }

    public static final long activeColor = MinimapColors.activeColor;
}
