// Compose material icons under another name (Icons.AutoMirrored.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package d9;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static k1.f_2 getBackIcon() {
        return renderer.material.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static k1.f_2 getFollowIcon() {
        return renderer.material.Icons.get("Filled.DirectionsWalk");
    }
}
