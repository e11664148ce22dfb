package app.ui2;

import com.nordelin.client.data.Notebook;

/** A notebook row's edit button (kind 1): opens the notebook editor on that notebook. */
public final class NotebookEditAction implements f7.a {
    public final Notebook notebook;
    public final l0.y0_2 editTarget;
    public final l0.y0_2 showEditor;
    public final int kind;

    public NotebookEditAction(Notebook notebook, l0.y0_2 editTarget, l0.y0_2 showEditor, int kind) {
        this.notebook = notebook;
        this.editTarget = editTarget;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.editTarget.setValue(this.notebook);
        this.showEditor.setValue(Boolean.TRUE);
        return r6.w_2.a;
    }
}
