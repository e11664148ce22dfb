/*
 * An NPC: its id, display name, the map it is on and its room id. The name field and getName both
 * give npcName, and getContent gives npcId. Equality and hashing cover the four constructor
 * values.
 */
package mapdata;

import app.sync2.ButtonDefaults;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class NpcInfo {
    public final String npcId;
    public final String npcName;
    public final int mapId;
    public final String roomId;
    /** The NPC name under the name its callers read. */
    public final String name;

    /** The name (Kotlin callers read it as name). */
    public final String getName() {
        return this.npcName;
    }

    /** What the NPC list's load effect loads for this NPC: its id, under which its sold items are kept. */
    public final String getContent() {
        return this.npcId;
    }

    /**
     * mapId comes first among the parameters although npcId is the first field, so callers pass
     * (mapId, npcId, npcName, roomId). npcId, npcName and roomId are passed to
     * StringUtils.requireNonNulls before being stored.
     */
    public NpcInfo(int mapId, String npcId, String npcName, String roomId) {
        StringUtils.requireNonNulls(npcId, npcName, roomId);
        this.npcId = npcId;
        this.npcName = npcName;
        this.name = npcName;
        this.mapId = mapId;
        this.roomId = roomId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NpcInfo)) {
            return false;
        }
        NpcInfo matched = (NpcInfo) object;
        if (!Intrinsics.areEqual(this.npcId, matched.npcId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.npcName, matched.npcName)) {
            return false;
        }
        if (this.mapId != matched.mapId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, matched.roomId)) {
            return false;
        }
        return true;
    }

    /**
     * Computes npcId's hash × 31, folds in npcName with StringUtils.combineString, then mapId with
     * ButtonDefaults.combineInt (value first), and adds roomId's hash last.
     */
    public int hashCode() {
        int nameHash = npcId.hashCode() * 31;
        int nameCombined = StringUtils.combineString(nameHash, 31, npcName);
        int nameCombinedInt = ButtonDefaults.combineInt(mapId, nameCombined, 31);
        return nameCombinedInt + roomId.hashCode();
    }

    public String toString() {
        StringBuilder sb = StringUtils.startBuilder("NpcInfo(npcId=", npcId, ", npcName=", npcName, ", mapId=");
        sb.append(mapId);
        sb.append(", roomId=");
        sb.append(roomId);
        sb.append(")");
        return sb.toString();
    }
}
