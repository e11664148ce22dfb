package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Choice of an action for the toolbar slot being edited: the slot gets the action's id, the slots,
 * joined by commas, go to the change callback, and editing ends (slot -1).
 */
public final class ShortcutAssignAction implements f7.l_2 {
    public final List slotIds;
    public final kotlin.jvm.functions.Function1 onSlotsChange;
    public final l0.y0_2 editingSlot;

    public ShortcutAssignAction(List slotIds, Object onSlotsChange, Object editingSlot) {
        this.slotIds = slotIds;
        this.onSlotsChange = (kotlin.jvm.functions.Function1) onSlotsChange;
        this.editingSlot = (l0.y0_2) editingSlot;
    }

    @Override
    public final Object j(Object id) {
        int slot = ((Number) this.editingSlot.getValue()).intValue();
        List updated = new ArrayList(this.slotIds);
        if (slot >= 0 && slot < updated.size()) {
            updated.set(slot, id);
            this.onSlotsChange.invoke(String.join(",", updated));
        }
        this.editingSlot.setValue(-1);
        return r6.w_2.a;
    }
}
