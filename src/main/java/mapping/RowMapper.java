package mapping;

import queries.ShopItemRow;

/**
 * Maps a row of SELECT room_id, item_name, sale_price FROM shop_items (kind 4).
 */
public final class RowMapper {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    public final Object evaluate(String roomId, String itemName, String salePrice) {
        return new ShopItemRow(roomId, itemName, salePrice);
    }
}
