package app.search;

import mapdata.NpcInfo;

/**
 * One NPC in a result list: its name as a row that opens it; the selected row is marked.
 */
public abstract class NpcInfoRows {
    public static final void NpcInfoRow(NpcInfo npc, boolean selected, kotlin.jvm.functions.Function0 onClick, l0.o_2 composer, int changed) {
        String label = selected ? npc.npcName + " \u25C0" : npc.npcName;
        i0.e5_2.h(onClick, null, true, null, null, null, new t0.c_2(label.hashCode(), false, new app.settings2.ComposeScreensContent(label)), composer, 805306368, 510);
    }
}
