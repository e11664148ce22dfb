/*
 * Coroutine body that routes a selection to one of three callbacks and returns r6.w_2.a on every
 * path. n copies every captured value into a new instance bound to the given continuation. i calls
 * n and then s, so each invocation runs on a fresh copy.
 */
package app.search;

import java.util.List;

import mapdata.MapRoom;
import mapdata.NpcInfo;

/**
 * Handles the selected index: 0 passes the message and room name to onQuest, 1 passes the message
 * to target when enabled, later indices pick an NPC from the list.
 */
public final class NpcSelectionJob extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final f7.l_2 onNpc;
    public final int offset;
    public final int index;
    public final List action;
    public final f7.l_2 target;
    public final MapRoom state;
    public final int onEffect;
    public final boolean onAction;
    public final String onMessage;
    public final f7.p_2 onQuest;

    public NpcSelectionJob(int onEffect, int offset, MapRoom state, f7.p_2 onQuest, String onMessage, boolean onAction, f7.l_2 target, int index, List action, f7.l_2 onNpc, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onEffect = onEffect;
        this.offset = offset;
        this.state = state;
        this.onQuest = onQuest;
        this.onMessage = onMessage;
        this.onAction = onAction;
        this.target = target;
        this.index = index;
        this.action = action;
        this.onNpc = onNpc;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        List items = this.action;
        f7.l_2 npcCallback = this.onNpc;
        return new NpcSelectionJob(this.onEffect, this.offset, this.state, this.onQuest, this.onMessage, this.onAction, this.target, this.index, items, npcCallback, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((NpcSelectionJob)this.n(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).s(r6.w_2.a);
    }

    @Override
    public final Object s(Object result) {
        n7.m_2.A(result);
        // Nothing is called unless onEffect is positive, offset is non-negative and state is
        // non-null. For example, onEffect 0 or offset -1 returns at once.
        if(this.onEffect > 0 && this.offset >= 0) {
            MapRoom room = this.state;
            if(room != null) {
                String message = this.onMessage;
                if(this.offset == 0) {
                    this.onQuest.i(message, room.name);
                    return r6.w_2.a;
                }
                // With offset 1, onAction true and a null target, the method returns without
                // trying the list. With onAction false, offset 1 falls through to the list lookup,
                // just like offsets of 2 or more.
                if(this.offset == 1 && this.onAction) {
                    f7.l_2 callback = this.target;
                    if(callback != null) {
                        callback.j(message);
                        return r6.w_2.a;
                    }
                }
                else {
                    // The list position is offset minus index: offset 3 with index 2 looks up
                    // element 1. onNpc runs only when s6.k_2.Z returns a non-null value.
                    NpcInfo npcInfo = (NpcInfo)s6.k_2.Z(this.offset - this.index, this.action);
                    if(npcInfo != null) {
                        this.onNpc.j(npcInfo);
                        return r6.w_2.a;
                    }
                }
            }
        }
        return r6.w_2.a;
    }
}
