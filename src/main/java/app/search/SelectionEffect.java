package app.search;

import java.util.List;

import mapdata.NpcInfo;
import mapdata.NpcItem;

/**
 * Runs the action for the current selection step of the NPC details. Step 0 walks to the NPC's
 * room, step 1 hands the room to shopId (Map) when showEmpty is set, and later steps click a
 * result item.
 */
public final class SelectionEffect extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final int $trigger;
    public final int step;
    public final NpcInfo $selectedRoom;
    public final f7.p_2 onEnter;
    public final boolean $showEmpty;
    public final f7.l_2 $shopId;
    public final int $offset;
    public final List $results;
    public final f7.l_2 $onItemClick;

    public SelectionEffect(int trigger, int step, NpcInfo npc, f7.p_2 onEnter, boolean showEmpty, f7.l_2 shopId, int offset, List list, f7.l_2 onItemClick, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$trigger = trigger;
        this.step = step;
        this.$selectedRoom = npc;
        this.onEnter = onEnter;
        this.$showEmpty = showEmpty;
        this.$shopId = shopId;
        this.$offset = offset;
        this.$results = list;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each run builds a fresh instance with the new continuation and runs it to completion. It
        // never suspends.
        SelectionEffect effect = (SelectionEffect) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r6.w_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        List results = this.$results;
        f7.l_2 onItemClick = this.$onItemClick;
        // The copy carries every captured value unchanged. Only the continuation is new.
        return new SelectionEffect(this.$trigger, this.step, this.$selectedRoom, this.onEnter, this.$showEmpty, this.$shopId, this.$offset, results, onItemClick, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n7.m_2.A(obj);
        // Nothing happens until trigger is positive, for a negative step, or when no NPC is
        // selected.
        if (this.$trigger > 0) {
            int i = this.step;
            if (i >= 0) {
                NpcInfo npc = this.$selectedRoom;
                if (npc != null) {
                    String str = npc.roomId;
                    if (i == 0) {
                        this.onEnter.i(str, npc.npcName);
                    } else if (i == 1 && this.$showEmpty) {
                        f7.l_2 function1 = this.$shopId;
                        if (function1 != null) {
                            function1.j(str);
                        }
                    } else {
                        // Entries after the header rows map to result items
                        NpcItem npcItem = (NpcItem) s6.k_2.Z(i - this.$offset, this.$results);
                        if (npcItem != null) {
                            this.$onItemClick.j(npcItem.itemName);
                        }
                    }
                }
            }
        }
        return r6.w_2.a;
    }
}
