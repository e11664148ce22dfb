package queries;

/**
 * A row of the shop_items table.
 */
public final class ShopItemRow {
    public final String roomId;
    public final String itemName;
    public final String salePrice;

    public ShopItemRow(String roomId, String itemName, String salePrice) {
        this.roomId = roomId;
        this.itemName = itemName;
        this.salePrice = salePrice;
    }

    @Override
    public final String toString() {
        return "ShopItemRow(roomId=" + this.roomId + ", itemName=" + this.itemName + ", salePrice=" + this.salePrice + ")";
    }
}
