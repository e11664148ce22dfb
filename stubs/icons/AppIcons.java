// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static k1.f_2 favoriteIcon() {
        return renderer.material.Icons.get("Filled.Favorite");
    }
}
