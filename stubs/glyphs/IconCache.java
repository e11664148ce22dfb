// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package glyphs;

public final class IconCache {
    private IconCache() {
    }

    public static k1.f_2 getCloseIcon() {
        return renderer.material.Icons.get("Filled.Close");
    }

    public static k1.f_2 getVolumeOnIcon() {
        return renderer.material.Icons.get("Filled.VolumeUp");
    }
}
