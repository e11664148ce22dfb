/*
 * Restart callback that re-runs EntityListContent.renderGroupLines with the captured items,
 * onSelect and extras, passing changedBits | 1 through l0.b_2.A. The int argument is unboxed and
 * dropped, and both variant branches make the same call.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionListLambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final List extras;
    public final int changedBits;

    /**
     * Argument order differs from field order: the fourth int is changedBits and the fifth is
     * variant.
     */
    public ActionListLambda(List list, Function1 function1, List list2, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.onSelect = function1;
        this.extras = list2;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                EntityListContent.renderGroupLines(this.items, this.onSelect, this.extras, composer, l0.b_2.A(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                EntityListContent.renderGroupLines(this.items, this.onSelect, this.extras, composer2, l0.b_2.A(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
