/*
 * Draws one of two toolbar pieces for a note, chosen by variant. Variant 0 draws a pin icon whose
 * description and tint follow note.isPinned. Any other variant draws a title saying whether an
 * existing note is being edited. Variant 0 reads note without a null check, so it needs a note,
 * while the title variant accepts null and shows New Note for it.
 */
package app.ui2;

import com.nordelin.client.data.Note;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

public final class NoteToolbarContent implements f7.p_2 {
    public final int variant;
    public final Note note;

    public NoteToolbarContent(Note note, int variant) {
        this.variant = variant;
        this.note = note;
    }
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                l0.o_2 composer = (l0.o_2)composerObject;
                int changed = (Integer)changedObject;
                // Changed 2 passes false as the second argument of O. If O returns false,
                // composer.R() runs and nothing is drawn.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = h.a.q();
                    boolean isPinned = this.note.isPinned;
                    String description = isPinned ? "Unpin" : "Pin";

                    long tint;
                    // The pinned branch uses the fixed NoteUiKt.hintColor. The unpinned branch
                    // reads the theme's muted colour between its W and p calls and passes it with
                    // 0.4F to e1.q_2.b.
                    if(isPinned) {
                        composer.W(1161281428);
                        composer.p(false);
                        tint = NoteUiKt.hintColor;
                    } else {
                        composer.W(1161283098);
                        tint = e1.q_2.b(0.4F, ((ThemeColors)composer.k(LocalAppColors.key)).muted);
                        composer.p(false);
                    }

                    // Passed with x0.o_2.a to androidx.compose.foundation.layout.c_2.l to build
                    // the icon's modifier.
                    float size = 14;

                    i0.t2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, size), tint, composer, 384, 0);
                } else {
                    composer.R();
                }

                return r6.w_2.a;
            }
            default: {
                l0.o_2 composer = (l0.o_2)composerObject;
                int changed = (Integer)changedObject;
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    String title;
                    if(this.note != null) {
                        title = "Edit Note";
                    } else {
                        title = "New Note";
                    }

                    // The title takes the theme's primaryText colour and passes null for the style
                    // argument.
                    i0.c8_2.b(title, null, ((ThemeColors)composer.k(LocalAppColors.key)).primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }

                return r6.w_2.a;
            }
        }
    }
}
