/*
 * One-argument callback that hands an edited AiProfile, Note or Notebook, chosen by kind, to one
 * of two stored callbacks. It then clears the shared selection state and sets the dialog state to
 * false.
 */
package app.ui2;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;

public final class ItemEditHandler implements f7.l_2 {
    public final int kind;
    public final f7.l_2 onProfileEdit;
    public final f7.l_2 onNoteEdit;
    /**
     * Only its null-ness is read here: a non-null selection routes the item to onProfileEdit and
     * null routes it to onNoteEdit, whatever the item type.
     */
    public final l0.y0_2 selection;
    public final l0.y0_2 dialogOpen;

    public ItemEditHandler(f7.l_2 function1, f7.l_2 function12, l0.y0_2 mutableState, l0.y0_2 mutableState2, int i) {
        this.kind = i;
        this.onProfileEdit = function1;
        this.onNoteEdit = function12;
        this.selection = mutableState;
        this.dialogOpen = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            // Case 0 clears the selection before closing the dialog; case 1 and the default close
            // the dialog first.
            case 0:
                AiProfile profile = (AiProfile) obj;
                l0.y0_2 mutableState = this.selection;
                if (mutableState.getValue() != null) {
                    this.onProfileEdit.j(profile);
                } else {
                    this.onNoteEdit.j(profile);
                }
                mutableState.setValue(null);
                this.dialogOpen.setValue(false);
                break;
            case 1:
                Note note = (Note) obj;
                l0.y0_2 mutableState2 = this.selection;
                (mutableState2.getValue() != null ? this.onProfileEdit : this.onNoteEdit).j(note);
                this.dialogOpen.setValue(false);
                mutableState2.setValue(null);
                break;
            // Any kind other than 0 or 1 expects a Notebook; an argument of another type throws
            // ClassCastException at the cast.
            default:
                Notebook notebook = (Notebook) obj;
                l0.y0_2 mutableState3 = this.selection;
                (mutableState3.getValue() != null ? this.onProfileEdit : this.onNoteEdit).j(notebook);
                this.dialogOpen.setValue(false);
                mutableState3.setValue(null);
                break;
        }
        return r6.w_2.a;
    }
}
