package app.notes;

import com.nordelin.client.data.Notebook;

/**
 * A notebook row's delete button (kind 25): marks the notebook for deletion by storing its id in
 * the pending-delete state, which opens the confirmation.
 */
public final class NoteActions implements f7.a {
    public final Notebook notebook;
    public final int kind;
    public final l0.y0_2 target;

    public NoteActions(Notebook notebook, int kind, l0.y0_2 target) {
        this.notebook = notebook;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        this.target.setValue(this.notebook.id);
        return r6.w_2.a;
    }
}
