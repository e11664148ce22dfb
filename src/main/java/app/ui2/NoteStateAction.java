package app.ui2;

import com.nordelin.client.data.Note;

/**
 * Click on a note row: calls the newest row callback kept in its state (the row action for tag 0,
 * the edit callback otherwise) with the note.
 */
public final class NoteStateAction implements f7.a {
    public final Note note;
    public final l0.y0_2 onRowAction;
    public final l0.y0_2 onRowEdit;
    public final int tag;

    public NoteStateAction(Note note, l0.y0_2 onRowAction, l0.y0_2 onRowEdit, int tag) {
        this.note = note;
        this.onRowAction = onRowAction;
        this.onRowEdit = onRowEdit;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        l0.y0_2 current = this.tag == 0 ? this.onRowAction : this.onRowEdit;
        ((kotlin.jvm.functions.Function1) current.getValue()).invoke(this.note);
        return r6.w_2.a;
    }
}
