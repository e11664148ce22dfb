// Stand-in for R8-outlined Compose helpers (the same outlines as m.i0_2): spacers and a value-with-suffix string.
package app.sync2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Spacer(width), then ends the current group (or node) */
    public static void iconSpacer(Object modifier, float width, renderer.ComposerCore composer, boolean isNode) {
        m.i0_2.y(modifier, width, composer, isNode);
    }

    /** Spacer(Modifier.weight(weight, fill)) */
    public static void weightSpacer(float weight, boolean fill, renderer.ComposerCore composer) {
        m.i0_2.q(weight, fill, composer);
    }

    /** value + suffix */
    public static String format(String suffix, Object value) {
        return value + suffix;
    }
}
