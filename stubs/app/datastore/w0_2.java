// Stand-in for Compose foundation's TextFieldSelectionManager under R8's name app.datastore.w0_2: the selection handle
// state (o) and the static updateSelection step (a), which moves the selection to the given offsets and reports it back.
package app.datastore;

public class w0_2 {
    public z.j0_2 handleState = z.j0_2.None;
    public textfield.w_2 value;
    public long selection;

    /** setHandleState(state) */
    public void o(z.j0_2 state) {
        this.handleState = state;
    }

    /**
     * updateSelection(manager, value, packedRange, isStartOfSelection, ..., adjustment, ...): the new selection
     * (start << 32 | end), clamped to the text.
     */
    public static long a(w0_2 manager, textfield.w_2 value, long range, boolean isStartHandle, boolean ignored,
            a9.g_2 adjustment, boolean isTouchBasedSelection) {
        int length = value instanceof l2.w_2 ? ((l2.w_2) value).text().length() : Integer.MAX_VALUE;
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        long packed = ((long) start << 32) | (end & 0xffffffffL);
        manager.value = value;
        manager.selection = packed;
        return packed;
    }
}
