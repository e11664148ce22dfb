// Compose material icons under another name: the cache field the code builds Icons.Filled.ShoppingCart into.
package filled;

public final class FilledIcons {
    public static vector.ImageVector shoppingCart;

    private FilledIcons() {
    }
}
