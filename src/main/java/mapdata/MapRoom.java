/*
 * A room on a map: its id, map id, x and y position, short name and type. Six alias fields hold
 * the same values under other names. Equality and hashing use only the six constructor values.
 */
package mapdata;

import app.sync2.ButtonDefaults;
import strings.StringUtils;

public final class MapRoom {
    public final String roomId;
    public final int mapId;
    public final int xpos;
    public final int ypos;
    public final String roomShort;
    public final String roomType;
    public final String id;
    public final String name;
    public final int x;
    public final int y;
    public final int areaId;
    public final String tag;

    public MapRoom(String roomId, int mapId, int xpos, int ypos, String roomShort, String roomType) {
        // roomId, roomShort and roomType are passed to StringUtils.requireNonNulls before being
        // stored. mapId, xpos and ypos are primitives and cannot be null.
        StringUtils.requireNonNulls(roomId, roomShort, roomType);
        this.roomId = roomId;
        this.mapId = mapId;
        this.xpos = xpos;
        this.ypos = ypos;
        this.roomShort = roomShort;
        this.roomType = roomType;
        this.id = this.roomId;
        this.name = this.roomShort;
        this.x = this.xpos;
        this.y = this.ypos;
        // areaId is the map id, not a separate number, and tag is the room type.
        this.areaId = this.mapId;
        this.tag = this.roomType;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapRoom)) {
            return false;
        }
        MapRoom matched = (MapRoom) object;
        if (!this.roomId.equals(matched.roomId)) {
            return false;
        }
        if (this.mapId != matched.mapId) {
            return false;
        }
        if (this.xpos != matched.xpos) {
            return false;
        }
        if (this.ypos != matched.ypos) {
            return false;
        }
        if (!this.roomShort.equals(matched.roomShort)) {
            return false;
        }
        if (!this.roomType.equals(matched.roomType)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from roomId's hash times 31. mapId, xpos and ypos are folded in with
     * ButtonDefaults.combineInt (value first, then running hash, then 31), roomShort with
     * StringUtils.combineString, and roomType's hash is added last.
     */
    public int hashCode() {
        int nameHash = roomId.hashCode();
        int nameCombined = ButtonDefaults.combineInt(mapId, nameHash * 31, 31);
        nameCombined = ButtonDefaults.combineInt(xpos, nameCombined, 31);
        nameCombined = ButtonDefaults.combineInt(ypos, nameCombined, 31);
        nameCombined = StringUtils.combineString(nameCombined, 31, roomShort);
        return nameCombined + roomType.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MapRoom(roomId=");
        sb.append(roomId);
        sb.append(", mapId=");
        sb.append(mapId);
        sb.append(", xpos=");
        // appendIntFields covers xpos through the roomShort label, leaving only roomShort's value
        // to the next append.
        StringUtils.appendIntFields(sb, xpos, ", ypos=", ypos, ", roomShort=");
        sb.append(roomShort);
        sb.append(", roomType=");
        sb.append(roomType);
        sb.append(")");
        return sb.toString();
    }
}
