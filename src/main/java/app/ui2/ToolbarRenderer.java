/*
 * Re-invokes WheelComposables.quickCommandList with the lists, sets, sizes and callbacks captured
 * at construction, taking only the composer from the call arguments; both values of kind run the
 * same call with the same arguments.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ToolbarRenderer implements f7.p_2 {
    public final int kind;
    public final int columns;
    public final List items;
    public final long minHeight;
    public final long maxHeight;
    public final boolean enabled;
    public final f7.l_2 header;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set hiddenIds;
    public final List rows;
    public final int flags;
    public final f7.q_2 footer;
    public final float weight;

    /**
     * The last constructor argument becomes kind and the one before it becomes flags; the others
     * keep their parameter order in the quickCommandList call.
     */
    public ToolbarRenderer(List list, Set set, Set set2, Set set3, List list2, float f, int i, long j, long j2, boolean z, f7.l_2 function1, f7.q_2 function3, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.hiddenIds = set3;
        this.rows = list2;
        this.weight = f;
        this.columns = i;
        this.minHeight = j;
        this.maxHeight = j2;
        this.enabled = z;
        this.header = function1;
        this.footer = function3;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        l0.o_2 composer = (l0.o_2) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked; flags get bit 0 set before l0.b_2.A,
                // so 4 becomes 5, and the result is the last argument.
                int iA = l0.b_2.A(this.flags | 1);
                WheelComposables.quickCommandList(this.items, this.selectedIds, this.expandedIds, this.hiddenIds, this.rows, this.weight, this.columns, this.minHeight, this.maxHeight, this.enabled, this.header, this.footer, composer, iA);
                return r6.w_2.a;
            default:
                ((Integer) obj2).getClass();
                int iA2 = l0.b_2.A(this.flags | 1);
                WheelComposables.quickCommandList(this.items, this.selectedIds, this.expandedIds, this.hiddenIds, this.rows, this.weight, this.columns, this.minHeight, this.maxHeight, this.enabled, this.header, this.footer, composer, iA2);
                return r6.w_2.a;
        }
    }
}
