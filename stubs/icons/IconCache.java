// Compose material icons under another name (R8-merged with the application context holder): icon getters (placeholder vectors) and appContext.
package icons;

public final class IconCache {
    /** The application context, set when the application starts. */
    public static android.content.Context appContext;

    private IconCache() {
    }

    public static k1.f_2 add() {
        return renderer.material.Icons.get("Filled.Add");
    }

    public static k1.f_2 addBlockIcon() {
        return renderer.material.Icons.get("Filled.AddBox");
    }

    public static k1.f_2 close() {
        return renderer.material.Icons.get("Filled.Close");
    }

    public static k1.f_2 removeIcon() {
        return renderer.material.Icons.get("Filled.Remove");
    }

    public static k1.f_2 shoplift() {
        return renderer.material.Icons.get("Filled.ShoppingBag");
    }
}
