/*
 * Re-invokes NoteUiKt.notesScreen with the lists, slot callbacks, refresh action and modifier
 * captured at construction, taking only the composer from the call arguments.
 */
package app.ui2;

import java.util.List;

public final class ListSectionRenderer implements f7.p_2 {
    public final f7.l_2 rowBody;
    public final List items;
    public final List keys;
    public final f7.l_2 rowHeader;
    public final f7.l_2 rowFooter;
    public final int flags;
    public final f7.l_2 emptyState;
    public final f7.l_2 leadingSlot;
    public final f7.a onRefresh;
    public final x0.r_2 modifier;
    public final f7.l_2 trailingSlot;
    public final f7.l_2 fabSlot;

    /**
     * The seven function1 to function17 callbacks map in order to rowHeader, rowBody, rowFooter,
     * emptyState, leadingSlot, trailingSlot and fabSlot, which is also the order notesScreen
     * receives them in.
     */
    public ListSectionRenderer(List list, List list2, f7.l_2 function1, f7.l_2 function12, f7.l_2 function13, f7.l_2 function14, f7.l_2 function15, f7.l_2 function16, f7.l_2 function17, f7.a function0, x0.r_2 modifier, int i, int i2) {
        this.items = list;
        this.keys = list2;
        this.rowHeader = function1;
        this.rowBody = function12;
        this.rowFooter = function13;
        this.emptyState = function14;
        this.leadingSlot = function15;
        this.trailingSlot = function16;
        this.fabSlot = function17;
        this.onRefresh = function0;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the other wrappers, the value given to l0.b_2.A is the constant 1 rather than a
        // stored flag; flags goes in separately as the last argument.
        int iA = l0.b_2.A(1);
        NoteUiKt.notesScreen(this.items, this.keys, this.rowHeader, this.rowBody, this.rowFooter, this.emptyState, this.leadingSlot, this.trailingSlot, this.fabSlot, this.onRefresh, this.modifier, composer, iA, this.flags);
        return r6.w_2.a;
    }
}
