/*
 * One place where an item can be obtained: the room id, room name, map name, price string and
 * seller label, with an optional distance and, for an NPC seller, that NPC. Five extra fields
 * repeat constructor values under the names the list UI reads. Equality and hashing use only the
 * seven constructor fields, and distance and npcInfo may be null in both.
 */
package mapdata;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class ItemLocationResult {
    public final String roomId;
    public final String roomName;
    public final String mapName;
    public final String price;
    public final String source;
    /**
     * distance is a boxed Integer and may be null. equals compares it null-safely, and hashCode
     * counts a null distance as 0.
     */
    public final Integer distance;
    public final NpcInfo npcInfo;
    /** The names the result row and its list key read (ShopItemViews.ListingRow, SettingsLambdas 2): the room's name, its map's
     * name, the price, the NPC selling it (null for a shop) and the seller ("Shop" or the NPC's name). */
    public final String name;
    public final String description;
    public final String note;
    public final NpcInfo location;
    public final String itemName;

    public ItemLocationResult(String roomId, String roomName, String mapName, String price, String source, Integer distance, NpcInfo npcInfo) {
        // roomId, price and source are passed to StringUtils.requireNonNulls before any field is
        // set. roomName, mapName, distance and npcInfo are not passed to it.
        StringUtils.requireNonNulls(roomId, price, source);
        this.roomId = roomId;
        this.roomName = roomName;
        this.mapName = mapName;
        this.price = price;
        this.source = source;
        this.distance = distance;
        this.npcInfo = npcInfo;
        // Each alias gets the same reference as its source: note is the price string, and itemName
        // is the seller label rather than an item's name. Keep each pair in step when editing.
        this.name = roomName;
        this.description = mapName;
        this.note = price;
        this.location = npcInfo;
        this.itemName = source;
    }

    /**
     * roomName and mapName are compared with String.equals, so this result's values must be
     * non-null. The other five fields go through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ItemLocationResult)) {
                return false;
            }
            ItemLocationResult item = (ItemLocationResult) object;
            if (!Intrinsics.areEqual(this.roomId, item.roomId)) {
                return false;
            }
            if (!this.roomName.equals(item.roomName)) {
                return false;
            }
            if (!this.mapName.equals(item.mapName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price, item.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.source, item.source)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.distance, item.distance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.npcInfo, item.npcInfo)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from roomId's hash, then folds in roomName, mapName, price and source with
     * StringUtils.combineString and multiplier 31. distance is added next (0 if null) and the sum
     * multiplied by 31; npcInfo's hash (0 if null) is added last.
     */
    public int hashCode() {
        int nameHash = roomId.hashCode();
        int nameCombined = StringUtils.combineString(nameHash * 31, 31, roomName);
        nameCombined = StringUtils.combineString(nameCombined, 31, mapName);
        nameCombined = StringUtils.combineString(nameCombined, 31, price);
        nameCombined = StringUtils.combineString(nameCombined, 31, source);
        int distHash = distance == null ? 0 : distance.hashCode();
        int result = (nameCombined + distHash) * 31;
        int npcHash = npcInfo != null ? npcInfo.hashCode() : 0;
        return result + npcHash;
    }

    public String toString() {
        StringBuilder sb = StringUtils.startBuilder("ItemLocationResult(roomId=", roomId, ", roomName=", roomName, ", mapName=");
        StringUtils.appendFields(sb, mapName, ", price=", price, ", source=");
        sb.append(source);
        sb.append(", distance=");
        // StringBuilder.append prints a null distance or npcInfo as the text null.
        sb.append(distance);
        sb.append(", npcInfo=");
        sb.append(npcInfo);
        sb.append(")");
        return sb.toString();
    }
}
