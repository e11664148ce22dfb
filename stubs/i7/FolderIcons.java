// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package i7;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static k1.f_2 getJumpIcon() {
        return renderer.material.Icons.get("Filled.Launch");
    }
}
