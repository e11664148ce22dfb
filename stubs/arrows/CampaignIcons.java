// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package arrows;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    public static k1.f_2 getExpandIcon() {
        return renderer.material.Icons.get("Filled.ExpandMore");
    }

    public static k1.f_2 getExpandMoreIcon() {
        return renderer.material.Icons.get("Filled.ExpandMore");
    }
}
