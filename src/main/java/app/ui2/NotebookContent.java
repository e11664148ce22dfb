package app.ui2;

import com.nordelin.client.data.Notebook;

/** Title of the notebook editor dialog: "New notebook" or "Edit notebook". Every kind does the same. */
public final class NotebookContent implements kotlin.jvm.functions.Function2 {
    public final Notebook notebook;
    public final int kind;

    public NotebookContent(Notebook notebook, int kind) {
        this.notebook = notebook;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            i0.c8_2.b(this.notebook == null ? "New notebook" : "Edit notebook", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
