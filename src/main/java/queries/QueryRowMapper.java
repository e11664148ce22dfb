package queries;

/**
 * Maps a row of one of the map database's four-column queries: kind 0 room_exits (room_id,
 * connect_id, exit, guessed), kind 1 npc_info (npc_id, npc_name, map_id, room_id), kind 2
 * npc_items (npc_id, item_name, sale_price, special_note).
 */
public final class QueryRowMapper implements app.db.UserRepository {
    public final int kind;

    public QueryRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object insert(String npcId, String npcName, Long mapId, String roomId) {
        return new NpcInfoRow(npcId, npcName, mapId, roomId);
    }

    @Override
    public final Object insert(String roomId, String connectId, String exit, Long guessed) {
        return new RoomExitRow(roomId, connectId, exit, guessed);
    }

    @Override
    public final Object insert(String npcId, String itemName, String salePrice, String specialNote) {
        return new NpcItemRow(npcId, itemName, salePrice, specialNote);
    }
}
