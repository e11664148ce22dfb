// Stand-in for Compose foundation's TextFieldSelectionManager under R8's name app.datastore.w0_2: the selection handle
// state (o) and the static updateSelection step (a), which moves the selection to the given offsets and reports it back.
// Toolbar side: b = offset mapping, d = the field state, f_3 = visual transformation, h = clipboard, j = text toolbar,
// i() = enabled, h() = editable, k() = value, j(isStart) = handle position; copy/cut/paste/selectAll edit the value and
// hand it to onValueChange.
package app.datastore;

public class w0_2 {
    public z.j0_2 handleState = z.j0_2.None;
    public textfield.w_2 value;
    public long selection;
    public l2.p_2 b = l2.p_2.IDENTITY;
    public z.LegacyTextFieldState d;
    public Object f_3;
    public app.textinput.j1_2 h;
    public app.textinput.s2_2 j;
    public boolean enabled = true;
    public boolean editable = true;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    /** enabled */
    public boolean i() {
        return enabled;
    }

    /** editable */
    public boolean h() {
        return editable;
    }

    /** value */
    public l2.w_2 k() {
        return value instanceof l2.w_2 ? (l2.w_2) value : new l2.w_2("");
    }

    /** getHandlePosition(isStartHandle): the bottom-left of the handle's offset in the layout (0 when nothing is laid out) */
    public long j(boolean isStartHandle) {
        laidOut:
        {
            if (d == null || d.d() == null) break laidOut;
            long range = k().b;
            int offset = b.p(isStartHandle ? (int) (range >> 32) : (int) range);
            d1.c_2 rect = d.d().a.b(offset);
            return d1.b_2.pack(rect.a_2, rect.d);
        }
        return 0L;
    }

    private String selectedText() {
        l2.w_2 v = k();
        return v.text().substring(g2.m0_2.d(v.b), g2.m0_2.e(v.b));
    }

    private android.content.ClipboardManager platformClipboard() {
        return h instanceof w1.i_2 ? ((w1.i_2) h).a.a : null;
    }

    private void update(String text, int cursor) {
        l2.w_2 next = new l2.w_2(text, l2.w_2.range(cursor, cursor), 0);
        value = next;
        selection = next.b;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** copy(cancelSelection): the selected text to the clipboard */
    public void copy(boolean cancelSelection) {
        android.content.ClipboardManager clipboard = platformClipboard();
        if (clipboard != null && !g2.m0_2.b(k().b)) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", selectedText()));
        }
        if (cancelSelection) {
            int end = g2.m0_2.e(k().b);
            update(k().text(), end);
        }
    }

    /** cut(): copies the selection and removes it */
    public void cut() {
        copy(false);
        l2.w_2 v = k();
        int start = g2.m0_2.d(v.b);
        update(v.text().substring(0, start) + v.text().substring(g2.m0_2.e(v.b)), start);
    }

    /** paste(): the clipboard's text replaces the selection */
    public void paste() {
        android.content.ClipboardManager clipboard = platformClipboard();
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        l2.w_2 v = k();
        int start = g2.m0_2.d(v.b);
        update(v.text().substring(0, start) + pasted + v.text().substring(g2.m0_2.e(v.b)), start + pasted.length());
    }

    /** selectAll() */
    public void selectAll() {
        l2.w_2 v = k();
        l2.w_2 next = new l2.w_2(v.text(), l2.w_2.range(0, v.text().length()), 0);
        value = next;
        selection = next.b;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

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
