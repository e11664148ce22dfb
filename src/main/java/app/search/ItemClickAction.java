/*
 * Wraps one location result and a one-argument callback into a no-argument action, and the
 * constructor used decides what the callback receives. Putting the callback first selects kind 1,
 * which hands the callback the result's room id. Putting the result first selects kind 0, which
 * hands it the result's NPC info.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mapdata.ItemLocationResult;
import mapdata.NpcInfo;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final ItemLocationResult item;

    public ItemClickAction(Function1 function1, ItemLocationResult itemLocationResult) {
        this.kind = 1;
        this.action = function1;
        this.item = itemLocationResult;
    }

    public ItemClickAction(ItemLocationResult itemLocationResult, Function1 function1) {
        this.kind = 0;
        this.item = itemLocationResult;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        // Kind 0 does nothing when the result has no NPC info, as with the shop rows built with
        // null NpcInfo; any other kind passes roomId without a null check.
        switch (this.kind) {
            case 0:
                NpcInfo npcInfo = this.item.npcInfo;
                if (npcInfo != null) {
                    this.action.invoke(npcInfo);
                }
                return Unit.INSTANCE;
            default:
                String roomId = this.item.roomId;
                this.action.invoke(roomId);
                return Unit.INSTANCE;
        }
    }
}
