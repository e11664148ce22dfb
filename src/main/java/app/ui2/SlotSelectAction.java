package app.ui2;

/** Click on a toolbar shortcut slot: that slot becomes the one being edited. */
public final class SlotSelectAction implements f7.a {
    public final int slotIndex;
    public final l0.y0_2 editingSlot;
    public final int tag;

    public SlotSelectAction(int slotIndex, Object editingSlot, int tag) {
        this.slotIndex = slotIndex;
        this.editingSlot = (l0.y0_2) editingSlot;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.editingSlot.setValue(this.slotIndex);
        return r6.w_2.a;
    }
}
