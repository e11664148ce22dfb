// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package app.folder;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static k1.f_2 arrowDown() {
        return renderer.material.Icons.get("Filled.KeyboardArrowDown");
    }

    public static k1.f_2 icon() {
        return renderer.material.Icons.get("Filled.Folder");
    }
}
