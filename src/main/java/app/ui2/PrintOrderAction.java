package app.ui2;

import com.nordelin.client.data.AiProfile;
import java.util.UUID;

/**
 * The AI profile dialogs' save button: hands onSave the profile built from the dialog's name,
 * system prompt, command prefix and chat history lines (the edited profile's id, order and
 * default flag; a new id for a new profile), then closes the create dialog when it has one.
 */
public final class PrintOrderAction implements f7.a {
    public final AiProfile profile;
    public final f7.l_2 onSave;
    public final l0.y0_2 nameState;
    public final l0.y0_2 promptState;
    public final l0.y0_2 prefixState;
    public final l0.y0_2 historyState;
    public final l0.y0_2 openState;
    public final int kind;

    /** The create dialog: onSave, the four fields and the dialog's open state. */
    public PrintOrderAction(f7.l_2 onSave, l0.y0_2 nameState, l0.y0_2 promptState, l0.y0_2 prefixState, l0.y0_2 historyState,
            l0.y0_2 openState) {
        this.profile = null;
        this.onSave = onSave;
        this.nameState = nameState;
        this.promptState = promptState;
        this.prefixState = prefixState;
        this.historyState = historyState;
        this.openState = openState;
        this.kind = 1;
    }

    /** The edit dialog (kind 0) of an existing profile. */
    public PrintOrderAction(AiProfile profile, f7.l_2 onSave, l0.y0_2 nameState, l0.y0_2 promptState, l0.y0_2 prefixState,
            l0.y0_2 historyState, int kind) {
        this.profile = profile;
        this.onSave = onSave;
        this.nameState = nameState;
        this.promptState = promptState;
        this.prefixState = prefixState;
        this.historyState = historyState;
        this.openState = null;
        this.kind = kind;
    }

    private int historyLines() {
        Object value = this.historyState.getValue();
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public final Object b() {
        AiProfile old = this.profile;
        AiProfile saved = new AiProfile(historyLines(), old != null ? old.sortOrder : 0,
                old != null ? old.id : UUID.randomUUID().toString(), String.valueOf(this.nameState.getValue()).trim(),
                String.valueOf(this.promptState.getValue()), String.valueOf(this.prefixState.getValue()).trim(),
                old != null && old.isDefault);
        this.onSave.j(saved);
        if (this.openState != null) {
            this.openState.setValue(Boolean.FALSE);
        }
        return r6.w_2.a;
    }
}
