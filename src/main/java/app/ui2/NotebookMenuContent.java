package app.ui2;

import com.nordelin.client.data.Notebook;

/**
 * Items of the notebook menu of the note editor, one per notebook: choosing one puts the note in
 * that notebook and closes the menu. Every tag does the same.
 */
public final class NotebookMenuContent implements kotlin.jvm.functions.Function3 {
    public final Iterable notebooks;
    public final l0.y0_2 notebookId;
    public final l0.y0_2 expanded;
    public final int tag;

    public NotebookMenuContent(Iterable notebooks, Object notebookId, Object expanded, int tag) {
        this.notebooks = notebooks;
        this.notebookId = (l0.y0_2) notebookId;
        this.expanded = (l0.y0_2) expanded;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        for (Object item : this.notebooks) {
            Notebook notebook = (Notebook) item;
            kotlin.jvm.functions.Function0 choose = () -> {
                this.notebookId.setValue(notebook.id);
                this.expanded.setValue(Boolean.FALSE);
                return r6.w_2.a;
            };
            c.startGroup(-1667056533, notebook.id);
            i0.p_2.b(new t0.c_2(-1667056533, new SortMenuContent.MenuText(notebook.name), false), choose, null, null, null, false, null, null, c, 0, 508);
            c.endGroup();
        }
        return r6.w_2.a;
    }
}
