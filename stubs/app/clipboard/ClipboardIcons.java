// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package app.clipboard;

public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    public static k1.f_2 arrowUp() {
        return renderer.material.Icons.get("Filled.KeyboardArrowUp");
    }

    public static k1.f_2 icon() {
        return renderer.material.Icons.get("Filled.ContentPaste");
    }
}
