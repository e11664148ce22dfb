package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Clear button for the toolbar slot being edited: the slot becomes empty, the slots, joined by commas,
 * go to the change callback, and editing ends (slot -1).
 */
public final class ShortcutClearAction implements f7.a {
    public final List slotIds;
    public final kotlin.jvm.functions.Function1 onSlotsChange;
    public final l0.y0_2 editingSlot;
    public final int tag;

    public ShortcutClearAction(List slotIds, Object onSlotsChange, Object editingSlot, int tag) {
        this.slotIds = slotIds;
        this.onSlotsChange = (kotlin.jvm.functions.Function1) onSlotsChange;
        this.editingSlot = (l0.y0_2) editingSlot;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        int slot = ((Number) this.editingSlot.getValue()).intValue();
        List updated = new ArrayList(this.slotIds);
        if (slot >= 0 && slot < updated.size()) {
            updated.set(slot, "");
            this.onSlotsChange.invoke(String.join(",", updated));
        }
        this.editingSlot.setValue(-1);
        return r6.w_2.a;
    }
}
