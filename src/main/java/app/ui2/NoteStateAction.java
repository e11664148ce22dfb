package app.ui2;

import com.nordelin.client.data.Note;

/**
 * Click on a note row: the note becomes the one being edited and the note editor opens, as
 * DialogStateAction 15 opens it for a new note.
 */
public final class NoteStateAction implements f7.a {
    public final Note note;
    public final l0.y0_2 editingNote;
    public final l0.y0_2 showEditor;
    public final int tag;

    public NoteStateAction(Note note, l0.y0_2 editingNote, l0.y0_2 showEditor, int tag) {
        this.note = note;
        this.editingNote = editingNote;
        this.showEditor = showEditor;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.editingNote.setValue(this.note);
        this.showEditor.setValue(Boolean.TRUE);
        return r6.w_2.a;
    }
}
