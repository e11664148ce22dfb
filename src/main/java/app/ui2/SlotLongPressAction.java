package app.ui2;

import java.util.Map;

/**
 * Long press on a top bar shortcut slot: a slot holding a shortcut runs that shortcut's screen
 * action (looked up by the slot's id); an empty slot is opened for editing.
 */
public final class SlotLongPressAction implements f7.a {
    public final ShortcutDef shortcut;
    public final Map actionsById;
    public final String slotId;
    public final int slotIndex;
    public final l0.y0_2 editingSlot;

    public SlotLongPressAction(ShortcutDef shortcut, Map actionsById, String slotId, int slotIndex, Object editingSlot) {
        this.shortcut = shortcut;
        this.actionsById = actionsById;
        this.slotId = slotId;
        this.slotIndex = slotIndex;
        this.editingSlot = (l0.y0_2) editingSlot;
    }

    @Override
    public final Object invoke() {
        Object action = this.actionsById.get(this.slotId);
        if (this.shortcut != null && action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else {
            this.editingSlot.setValue(Integer.valueOf(this.slotIndex));
        }
        return r6.w_2.a;
    }
}
