// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package app.ui.icons;

public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    public static k1.f_2 collapseIcon() {
        return renderer.material.Icons.get("Filled.ExpandLess");
    }
}
