// Compose material icons under another name (R8-merged with the app version holder): icon getters (placeholder vectors) and version.
package icons;

public final class BookmarkIcons {
    /** The app's version name, set when the application starts. */
    public static String version;

    private BookmarkIcons() {
    }

    public static k1.f_2 bookmark() {
        return renderer.material.Icons.get("Filled.Bookmark");
    }

    public static k1.f_2 walk() {
        return renderer.material.Icons.get("Filled.DirectionsWalk");
    }
}
