package app.search;

import mapdata.NpcItem;

/**
 * Key of a result row from its index and entry: an NPC's item is keyed by the NPC and the item, so
 * a row keeps its state when the results change around it.
 */
public final class ResultKeySelector implements f7.p_2 {
    public final int kind;

    public ResultKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object entry) {
        ((Integer) index).intValue();
        if (entry instanceof NpcItem) {
            NpcItem npcItem = (NpcItem) entry;
            return npcItem.npcId + ":" + npcItem.itemName;
        }
        return String.valueOf(entry);
    }
}
