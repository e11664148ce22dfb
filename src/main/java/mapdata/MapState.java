/*
 * Pairs a room with the map it is on and a room name string. The constructor rejects null for all
 * three. currentRoom and name copy room and roomName, and component1 and getRoom both return room.
 */
package mapdata;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public class MapState {
    public final MapRoom room;
    public final MapInfo mapInfo;
    public final String roomName;
    public final MapRoom currentRoom;
    public final String name;

    public MapState(MapRoom room, MapInfo mapInfo, String roomName) {
        // Calling getClass() on a null argument throws NullPointerException, so each call is a
        // null check that runs before any field is assigned.
        room.getClass();
        mapInfo.getClass();
        roomName.getClass();
        this.room = room;
        this.mapInfo = mapInfo;
        this.roomName = roomName;
        this.currentRoom = this.room;
        this.name = this.roomName;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapState)) {
            return false;
        }
        MapState matched = (MapState) object;
        if (!Intrinsics.areEqual(this.room, matched.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapInfo, matched.mapInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, matched.roomName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((room hash × 31) + mapInfo hash) × 31 + roomName hash, over the same three fields
     * that equals compares.
     */
    public int hashCode() {
        int nameHash = this.room.hashCode() * 31;
        int nameCombined = (this.mapInfo.hashCode() + nameHash) * 31;
        return this.roomName.hashCode() + nameCombined;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MapState(room=");
        sb.append(this.room);
        sb.append(", mapInfo=");
        sb.append(this.mapInfo);
        sb.append(", roomName=");
        return StringUtils.appendSuffix(sb, this.roomName, ")");
    }

    public MapRoom component1() {
        return this.room;
    }

    public MapRoom getRoom() {
        return this.room;
    }
}
