// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package d9;

public final class IconCache {
    private IconCache() {
    }

    public static k1.f_2 getClearIcon() {
        return renderer.material.Icons.get("Filled.Clear");
    }
}
