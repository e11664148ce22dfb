// Stand-in for R8-merged statics: configuration reads (screen height, landscape).
package app.display;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    /** LocalConfiguration.current.screenHeightDp */
    public static float screenHeight(renderer.ComposerCore composer) {
        return f.a.H(composer);
    }

    /** LocalConfiguration.current.orientation == ORIENTATION_LANDSCAPE */
    public static boolean isLandscape(renderer.ComposerCore composer) {
        return f.a.G(composer);
    }
}
