package queries;

/**
 * A row of the rooms table.
 */
public final class ListItemHolder {
    public final String roomId;
    public final long mapId;
    public final long xpos;
    public final long ypos;
    public final String roomShort;
    public final String roomType;

    public ListItemHolder(String roomId, long mapId, long xpos, long ypos, String roomShort, String roomType) {
        this.roomId = roomId;
        this.mapId = mapId;
        this.xpos = xpos;
        this.ypos = ypos;
        this.roomShort = roomShort;
        this.roomType = roomType;
    }

    @Override
    public final String toString() {
        return "ListItemHolder(roomId=" + this.roomId + ", mapId=" + this.mapId + ", xpos=" + this.xpos + ", ypos=" + this.ypos + ", roomShort=" + this.roomShort + ", roomType=" + this.roomType + ")";
    }
}
