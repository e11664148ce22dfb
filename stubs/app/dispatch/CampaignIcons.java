// Stand-in for R8-merged statics: a configuration read (landscape) and material icon getters (placeholder vectors).
package app.dispatch;

import renderer.material.Icons;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    /** LocalConfiguration.current.orientation == ORIENTATION_LANDSCAPE */
    public static boolean isCompactLayout(renderer.ComposerCore composer) {
        return f.a.G(composer);
    }

    public static k1.f_2 chatIcon() {
        return Icons.get("AutoMirrored.Filled.Chat");
    }

    public static k1.f_2 expandIcon() {
        return Icons.get("Filled.ExpandMore");
    }
}
