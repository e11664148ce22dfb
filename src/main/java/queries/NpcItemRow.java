package queries;

/**
 * A row of the npc_items table.
 */
public final class NpcItemRow {
    public final String npcId;
    public final String itemName;
    public final String salePrice;
    public final String specialNote;

    public NpcItemRow(String npcId, String itemName, String salePrice, String specialNote) {
        this.npcId = npcId;
        this.itemName = itemName;
        this.salePrice = salePrice;
        this.specialNote = specialNote;
    }

    @Override
    public final String toString() {
        return "NpcItemRow(npcId=" + this.npcId + ", itemName=" + this.itemName + ", salePrice=" + this.salePrice + ", specialNote=" + this.specialNote + ")";
    }
}
