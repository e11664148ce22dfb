// Compose material icons under another name: the cache field for Icons.Filled.AttachMoney and an icon getter (placeholder vector).
package app.icons;

public final class FolderIcons {
    public static app.vector.ImageVector attachMoney;

    private FolderIcons() {
    }

    public static k1.f_2 writIcon() {
        return renderer.material.Icons.get("Filled.Description");
    }
}
