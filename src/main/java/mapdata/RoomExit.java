/*
 * One exit from a room: the room it leaves, the room it connects to, the exit text and an int
 * guessed value. targetRoomId and direction repeat connectId and exit. Equality and hashing cover
 * the four constructor values.
 */
package mapdata;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class RoomExit {
    public final String roomId;
    public final String connectId;
    public final String exit;
    public final int guessed;
    /** The path finder's names: the room the exit leads to, and its direction. */
    public final String targetRoomId;
    public final String direction;

    /**
     * guessed comes first among the parameters although it is the last field. roomId, connectId
     * and exit are passed to StringUtils.requireNonNulls.
     */
    public RoomExit(int guessed, String roomId, String connectId, String exit) {
        StringUtils.requireNonNulls(roomId, connectId, exit);
        this.roomId = roomId;
        this.connectId = connectId;
        this.exit = exit;
        this.guessed = guessed;
        this.targetRoomId = connectId;
        this.direction = exit;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoomExit)) {
            return false;
        }
        RoomExit matched = (RoomExit) object;
        if (!Intrinsics.areEqual(this.roomId, matched.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectId, matched.connectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exit, matched.exit)) {
            return false;
        }
        if (this.guessed != matched.guessed) {
            return false;
        }
        return true;
    }

    /**
     * guessed is added unchanged in last place, which equals Integer.hashCode(guessed). For
     * example, two exits that differ only by guessed 0 versus 1 have hashes one apart.
     */
    public int hashCode() {
        int nameHash = roomId.hashCode() * 31;
        int nameCombined = StringUtils.combineString(nameHash, 31, connectId);
        nameCombined = StringUtils.combineString(nameCombined, 31, exit);
        return nameCombined + guessed;
    }

    public String toString() {
        StringBuilder sb = StringUtils.startBuilder("RoomExit(roomId=", roomId, ", connectId=", connectId, ", exit=");
        sb.append(exit);
        sb.append(", guessed=");
        sb.append(guessed);
        sb.append(")");
        return sb.toString();
    }
}
