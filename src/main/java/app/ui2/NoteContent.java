package app.ui2;

import com.nordelin.client.data.Note;

/**
 * Texts of the note editor: kind 1 is the dialog's title ("New note" or "Edit note"), any other
 * kind the label of the delete button.
 */
public final class NoteContent implements kotlin.jvm.functions.Function2 {
    public final Note note;
    public final int kind;

    public NoteContent(Note note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            String text = this.kind == 1 ? (this.note == null ? "New note" : "Edit note") : "Delete";
            i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
