package queries;

/**
 * Maps a row of SELECT room_id, map_id, xpos, ypos, room_short, room_type FROM rooms.
 */
public final class RoomRowMapper implements app.db.RecordStore {
    @Override
    public final Object write(String roomId, Long mapId, Long xpos, Long ypos, String roomShort, String roomType) {
        return new ListItemHolder(roomId, mapId, xpos, ypos, roomShort, roomType);
    }
}
