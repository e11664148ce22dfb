/*
 * Wraps a ChatPanelEffect. getFirst, getSecond, getMap and getCallback forward to delegate
 * whatever the kind. run sets an index on the shared SlotsState, runs target, and then discards
 * the slots beyond that index as it stands after target returns. Kind 0 uses lookaheadIndex and
 * prunes the slotHandles hash table entry by entry; any other kind uses currentIndex and calls
 * disposeFrom.
 */
package app.pipeline;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DelegatingStore implements ChatPanelEffect {
    public final int kind;
    public final SlotsState slotsState;
    public final int index;
    public final ChatPanelEffect target;
    public final ChatPanelEffect delegate;

    public DelegatingStore(ChatPanelEffect delegate, SlotsState slotsState, int i, ChatPanelEffect target, int i2) {
        this.kind = i2;
        this.slotsState = slotsState;
        this.index = i;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final int getFirst() {
        switch (this.kind) {
            case 0:
                return this.delegate.getFirst();
            default:
                return this.delegate.getFirst();
        }
    }

    @Override
    public final int getSecond() {
        switch (this.kind) {
            case 0:
                return this.delegate.getSecond();
            default:
                return this.delegate.getSecond();
        }
    }

    @Override
    public final Map getMap() {
        switch (this.kind) {
            case 0:
                return this.delegate.getMap();
            default:
                return this.delegate.getMap();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SlotsState state = this.slotsState;
                state.lookaheadIndex = this.index;
                // The index is set before target runs and read back afterward, so a change target
                // makes to it decides what gets pruned.
                this.target.run();
                j.j0_2 handles = state.slotHandles;
                long[] metadata = handles.a_2;
                // Each long holds eight one-byte control slots. The outer loop visits groups 0
                // through length - 2.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups in which no slot is occupied.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup, where ~(negative) >>> 31
                            // is 0, and 7 for lastGroup itself, where ~0 >>> 31 is 1. Example:
                            // with four longs, lastGroup is 2, so groups 0 and 1 scan 8 slots and
                            // group 2 scans 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A control byte below 128, with its high bit clear, marks an
                                // occupied slot whose key and value share its position.
                                if ((0xffL & word) < 128L) {
                                    int position = (group << 3) + slot;
                                    Object key = handles.b[position];
                                    SlotHandle handle = (SlotHandle) handles.c[position];
                                    int keyIndex = state.slotIds.i(key);
                                    // Drops a handle when its key has no index in slotIds, which
                                    // gives a negative result, or when its index is at or past
                                    // lookaheadIndex. The handle is disposed before its entry is
                                    // removed.
                                    if (keyIndex < 0 || keyIndex >= state.lookaheadIndex) {
                                        handle.dispose();
                                        handles.k(position);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the final group has fewer than 8 slots, so finishing it ends
                            // the scan.
                            if (slotsInGroup != 8) {
                                return;
                            }
                        }
                        if (group == lastGroup) {
                            return;
                        }
                        group++;
                    }
                }
                return;
            }
            default: {
                SlotsState current = this.slotsState;
                current.currentIndex = this.index;
                this.target.run();
                current.disposeFrom(current.currentIndex);
                return;
            }
        }
    }

    @Override
    public final Function1 getCallback() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCallback();
            default:
                return this.delegate.getCallback();
        }
    }
}
