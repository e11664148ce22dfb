package app.actions;

import com.nordelin.client.data.Note;

/**
 * A note row's actions by kind: kind 8 (note, pending id state) marks the note for the delete
 * confirmation by putting its id in the state; kind 9 (onTogglePin, note) hands the note's id to
 * the pin toggle.
 */
public final class CapturedAction implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            ((l0.y0_2) this.second).setValue(((Note) this.first).id);
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(((Note) this.second).id);
        }
        return r6.w_2.a;
    }
}
