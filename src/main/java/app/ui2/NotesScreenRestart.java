package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class NotesScreenRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;

    public NotesScreenRestart(List notes, List notebooks, f7.l_2 onSelectNote, f7.l_2 onSaveNote, f7.l_2 onDeleteNote, f7.l_2 onTogglePin, f7.l_2 onUpdateTags, f7.l_2 onAddNotebook, f7.l_2 onUpdateNotebooks, f7.a onClose, x0.r_2 modifier, int changed, int defaults) {
        this.kind = 1000;
        this.arg0 = notes;
        this.arg1 = notebooks;
        this.arg2 = onSelectNote;
        this.arg3 = onSaveNote;
        this.arg4 = onDeleteNote;
        this.arg5 = onTogglePin;
        this.arg6 = onUpdateTags;
        this.arg7 = onAddNotebook;
        this.arg8 = onUpdateNotebooks;
        this.arg9 = onClose;
        this.arg10 = modifier;
        this.arg11 = changed;
        this.arg12 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.NoteUiKt.notesScreen((List) this.arg0, (List) this.arg1, (f7.l_2) this.arg2, (f7.l_2) this.arg3, (f7.l_2) this.arg4, (f7.l_2) this.arg5, (f7.l_2) this.arg6, (f7.l_2) this.arg7, (f7.l_2) this.arg8, (f7.a) this.arg9, (x0.r_2) this.arg10, (l0.o_2) composer, l0.b_2.A((Integer) this.arg11 | 1), (Integer) this.arg12);
                break;
            }
        }
        return r6.w_2.a;
    }
}
