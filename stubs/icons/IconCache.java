// Compose material icons under another name: icon getters (placeholder vectors).
package icons;

public final class IconCache {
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
