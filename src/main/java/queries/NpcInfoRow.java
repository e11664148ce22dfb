package queries;

/**
 * A row of the npc_info table.
 */
public final class NpcInfoRow {
    public final String npcId;
    public final String npcName;
    public final long mapId;
    public final String roomId;

    public NpcInfoRow(String npcId, String npcName, long mapId, String roomId) {
        this.npcId = npcId;
        this.npcName = npcName;
        this.mapId = mapId;
        this.roomId = roomId;
    }

    @Override
    public final String toString() {
        return "NpcInfoRow(npcId=" + this.npcId + ", npcName=" + this.npcName + ", mapId=" + this.mapId + ", roomId=" + this.roomId + ")";
    }
}
