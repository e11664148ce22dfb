package app.ui2;

import com.nordelin.client.data.Trigger;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The trigger editor dialog's confirm button (composer, changed): "Save", enabled while the
 * fields make a valid trigger; it hands onSave the edited trigger (a new id for a new one, the
 * edited one's id, enabled flag and order otherwise) with the editor's actions, response delay
 * switch and delays (500 and 2000 ms when a field does not hold a number).
 */
public final class TriggerActionEditorKt$EditorLambda implements f7.p_2 {
    public final Trigger trigger;
    public final f7.l_2 onSave;
    public final boolean canSave;
    public final List actions;
    public final l0.y0_2 nameState;
    public final l0.y0_2 patternState;
    public final l0.y0_2 regexState;
    public final l0.y0_2 groupState;
    public final l0.y0_2 throttleState;
    public final l0.y0_2 throttleMsState;
    public final l0.y0_2 cooldownState;

    public TriggerActionEditorKt$EditorLambda(Trigger trigger, f7.l_2 onSave, boolean canSave, List actions, l0.y0_2 nameState,
            l0.y0_2 patternState, l0.y0_2 regexState, l0.y0_2 groupState, l0.y0_2 throttleState, l0.y0_2 throttleMsState,
            l0.y0_2 cooldownState) {
        this.trigger = trigger;
        this.onSave = onSave;
        this.canSave = canSave;
        this.actions = actions;
        this.nameState = nameState;
        this.patternState = patternState;
        this.regexState = regexState;
        this.groupState = groupState;
        this.throttleState = throttleState;
        this.throttleMsState = throttleMsState;
        this.cooldownState = cooldownState;
    }

    private static long millis(Object text, long fallback) {
        try {
            return Long.parseLong(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Trigger edited() {
        Trigger old = this.trigger;
        return new Trigger(old != null ? old.id : UUID.randomUUID().toString(), ((String) this.nameState.getValue()).trim(),
                (String) this.patternState.getValue(), Boolean.TRUE.equals(this.regexState.getValue()),
                old != null ? old.action : "", (String) this.groupState.getValue(), old == null || old.isEnabled,
                old != null ? old.sortOrder : 0, new ArrayList(this.actions), Boolean.TRUE.equals(this.throttleState.getValue()),
                millis(this.throttleMsState.getValue(), 500L), millis(this.cooldownState.getValue(), 2000L));
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i0.e5_2.h(f7.a.of(() -> this.onSave.j(edited())), null, this.canSave, null, null, null,
                IconContent.label(-767660687, "Save"), (l0.o_2) composer, 805306368, 506);
        return r6.w_2.a;
    }
}
