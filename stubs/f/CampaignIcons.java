// Stand-in for R8's merged static class f.a under the name f.CampaignIcons: Closeable.closeFinally and material icon getters (placeholder vectors).
package f;

import renderer.material.Icons;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    /** Closeable.closeFinally(cause) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        a.n(closeable, cause);
    }

    public static k1.f_2 getReplyIcon() {
        return Icons.get("AutoMirrored.Filled.Reply");
    }

    public static k1.f_2 getOptionsIcon() {
        return Icons.get("Filled.MoreVert");
    }
}
