// Compose material icons under another name: icon getters (placeholder vectors).
package app.icons;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static k1.f_2 back() {
        return renderer.material.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static k1.f_2 clearHistoryIcon() {
        return renderer.material.Icons.get("Filled.DeleteSweep");
    }
}
