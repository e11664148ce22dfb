// Stand-in for R8-outlined configuration reads (the same as f.a.G/H): screen height and landscape orientation.
package util;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** LocalConfiguration.current.screenHeightDp */
    public static float screenHeight(renderer.ComposerCore composer) {
        return f.a.H(composer);
    }

    /** LocalConfiguration.current.orientation == ORIENTATION_LANDSCAPE */
    public static boolean isCompact(renderer.ComposerCore composer) {
        return f.a.G(composer);
    }
}
