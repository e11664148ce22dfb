package app.ui2;

import java.util.List;

/**
 * Restart lambda of NoteUiKt.notebookList: when its scope is invalidated, the list is composed again
 * with the captured arguments and its changed flags marked as forced (updateChangedFlags).
 */
public final class NotebookListRestart implements f7.p_2 {
    public final List notebooks;
    public final String selectedNotebookId;
    public final f7.l_2 onSelectNotebook;
    public final int changed;

    public NotebookListRestart(List notebooks, String selectedNotebookId, f7.l_2 onSelectNotebook, int changed) {
        this.notebooks = notebooks;
        this.selectedNotebookId = selectedNotebookId;
        this.onSelectNotebook = onSelectNotebook;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NoteUiKt.notebookList(this.notebooks, this.selectedNotebookId, this.onSelectNotebook, (l0.o_2) composer,
                l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
