/*
 * Writes a chosen notebook into two states when invoked and returns Unit. Kind 0 stores only the
 * notebook's name and clears the flag; any other kind stores the whole Notebook object and sets
 * the flag to true.
 */
package app.ui2;

import com.nordelin.client.data.Notebook;

public final class NotebookSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Notebook notebook;
    public final l0.MutableState valueState;
    public final l0.MutableState flagState;

    public NotebookSelectAction(Notebook notebook, l0.MutableState valueState, l0.MutableState flagState, int kind) {
        this.kind = kind;
        this.notebook = notebook;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The caller must match kind to the type valueState holds: kind 0 writes a String, and
        // every other kind writes a Notebook.
        switch (kind) {
            case 0:
                {
                    String str = notebook.name;
                    valueState.setValue(str);
                    flagState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    valueState.setValue(notebook);
                    flagState.setValue(Boolean.TRUE);
                    break;
                }
        }
        return r6.Unit.INSTANCE;
    }
}
