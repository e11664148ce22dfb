/*
 * One item an NPC sells: the NPC's id, the item name, the sale price string and a special note,
 * none of which may be null. Equality and hashing cover all four fields. So the same item from the
 * same NPC at two prices gives two distinct values.
 */
package mapdata;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class NpcItem {
    public final String npcId;
    public final String itemName;
    public final String salePrice;
    public final String specialNote;

    public NpcItem(String npcId, String itemName, String salePrice, String specialNote) {
        // Each getClass() call throws NullPointerException on a null argument, so all four fields
        // are checked before assignment. After that, equals and hashCode can dereference them.
        npcId.getClass();
        itemName.getClass();
        salePrice.getClass();
        specialNote.getClass();
        this.npcId = npcId;
        this.itemName = itemName;
        this.salePrice = salePrice;
        this.specialNote = specialNote;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NpcItem)) {
            return false;
        }
        NpcItem matched = (NpcItem) object;
        if (!Intrinsics.areEqual(this.npcId, matched.npcId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, matched.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salePrice, matched.salePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialNote, matched.specialNote)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int nameHash = npcId.hashCode() * 31;
        int nameCombined = StringUtils.combineString(nameHash, 31, itemName);
        nameCombined = StringUtils.combineString(nameCombined, 31, salePrice);
        return nameCombined + specialNote.hashCode();
    }

    public String toString() {
        StringBuilder sb = StringUtils.startBuilder("NpcItem(npcId=", npcId, ", itemName=", itemName, ", salePrice=");
        sb.append(salePrice);
        sb.append(", specialNote=");
        sb.append(specialNote);
        sb.append(")");
        return sb.toString();
    }
}
