/*
 * Holds the arguments for an ActionButtonsScreen.ActionButtonList call, along with the current
 * selectedIndex. When invoked with a composer and an Integer, it repeats that call and returns
 * Unit.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WheelPanelLambda implements Function2 {
    public final x0.r_2 modifier;

    public final Function1 onSlotClick;

    public final Function1 onSlotChange;

    public final Function2 slotContent;

    public final Function0 onAdd;

    public final Function0 onRemove;

    public final List items;

    public final int selectedIndex;

    public WheelPanelLambda(List items, int selectedIndex, Function1 onSlotClick, Function2 slotContent,
            Function1 onSlotChange, Function0 onAdd, Function0 onRemove, x0.r_2 modifier, int defaultFlag) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSlotClick = onSlotClick;
        this.slotContent = slotContent;
        this.onSlotChange = onSlotChange;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l0.o_2 composer = (l0.o_2) p0;
        ((Integer) p1).getClass();
        // The flags are a fixed value passed through l0.b_2.A, independent of anything stored in
        // this object.
        int changed = l0.b_2.A(1769857);
        // The callbacks are passed as they are, without the f7 of wrapping that WheelContentLambda
        // applies.
        ActionButtonsScreen.ActionButtonList(this.items, this.selectedIndex, this.onSlotClick, this.slotContent,
                this.onSlotChange, this.onAdd, this.onRemove, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
