package app.search;

import java.util.List;
import mapdata.NpcInfo;
import mapdata.NpcItem;

/**
 * The row of one result in a search list (item scope, index, composer, changed). The rows follow
 * headerCount header rows, so row i is the selected one when selectedIndex is i + headerCount.
 * Kind 0: an NPC, whose tap hands it to onClick. Kind 1: an item an NPC sells, whose tap hands
 * the item's name to onClick.
 */
public final class InsetsAnimatorListener implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int headerCount;
    public final int selectedIndex;
    public final f7.l_2 onClick;
    public final int kind;

    public InsetsAnimatorListener(List items, int headerCount, int selectedIndex, f7.l_2 onClick, int kind) {
        this.items = items;
        this.headerCount = headerCount;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        boolean selected = this.selectedIndex == index + this.headerCount;
        Object entry = this.items.get(index);
        composer.startGroup(-1435270017, entry);
        if (this.kind == 0) {
            NpcInfo npc = (NpcInfo) entry;
            NpcInfoRows.NpcInfoRow(npc, selected, () -> this.onClick.invoke(npc), composer, 0);
        } else {
            NpcItem npcItem = (NpcItem) entry;
            NpcListItems.NpcListItem(npcItem, selected, f7.a.of(() -> this.onClick.invoke(npcItem.itemName)), composer, 0);
        }
        composer.endGroup();
        return r6.w_2.a;
    }
}
