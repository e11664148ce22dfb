// Stand-in for R8-merged statics: configuration reads (screen width, landscape).
package app.icons;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    /** LocalConfiguration.current.screenWidthDp */
    public static float getScreenWidth(renderer.ComposerCore composer) {
        return composer.context().getResources().getConfiguration().screenWidthDp;
    }

    /** LocalConfiguration.current.orientation == ORIENTATION_LANDSCAPE */
    public static boolean isNarrow(renderer.ComposerCore composer) {
        return f.a.G(composer);
    }
}
