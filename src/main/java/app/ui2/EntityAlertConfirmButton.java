package app.ui2;

import com.nordelin.client.data.EntityAlert;
import java.util.ArrayList;
import java.util.List;

/**
 * The entity alert editor's Save button (dialog confirm button): enabled while the alert can be
 * saved; a tap hands the alert built from the fields (the edited alert keeps its id, a new one gets
 * a fresh id) to onAlertChanged.
 */
public final class EntityAlertConfirmButton implements f7.p_2 {
    public final kotlin.jvm.functions.Function1 onAlertChanged;
    public final EntityAlert alert;
    public final boolean canSave;
    public final List actions;
    public final l0.MutableState nameState;
    public final l0.MutableState patternState;
    public final l0.MutableState regexState;
    public final l0.MutableState enabledState;
    public final l0.MutableState groupState;

    public EntityAlertConfirmButton(kotlin.jvm.functions.Function1 onAlertChanged, EntityAlert alert, boolean canSave,
            List actions, l0.MutableState nameState, l0.MutableState patternState, l0.MutableState regexState,
            l0.MutableState enabledState, l0.MutableState groupState) {
        this.onAlertChanged = onAlertChanged;
        this.alert = alert;
        this.canSave = canSave;
        this.actions = actions;
        this.nameState = nameState;
        this.patternState = patternState;
        this.regexState = regexState;
        this.enabledState = enabledState;
        this.groupState = groupState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        i0.e5_2.h(f7.a.of(() -> {
            String id = this.alert != null ? this.alert.alertId : n8.a.x().toString();
            String group = ((String) this.groupState.getValue()).trim();
            this.onAlertChanged.invoke(new EntityAlert(id, ((String) this.nameState.getValue()).trim(),
                    ((String) this.patternState.getValue()).trim(), (Boolean) this.regexState.getValue(),
                    (Boolean) this.enabledState.getValue(), group.isEmpty() ? "General" : group,
                    new ArrayList(this.actions)));
            return r6.w_2.a;
        }), null, this.canSave, null, null, null, IconContent.label(1010813048, "Save"), composer, 0, 0);
        return r6.w_2.a;
    }
}
