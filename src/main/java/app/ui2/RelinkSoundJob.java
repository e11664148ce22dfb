package app.ui2;

import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.VitalsTrigger;
import java.util.ArrayList;
import java.util.List;

/**
 * Points a play-sound action at a picked sound file, for the sound relinker (SoundRelinker): the
 * action at index of the entity alert (kind 0), trigger (1) or vitals trigger (2) with the given id
 * gets the file's uri and name, and the item is saved as the update tasks save it
 * (EntityAlertTask 2, TriggerCoroutine 1, VitalsTriggerTask 1). An unknown id or an index that
 * is not a play-sound action changes nothing.
 */
public final class RelinkSoundJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int index;
    public final String path;
    public final String name;
    public final String id;
    public final int kind;

    public RelinkSoundJob(GameViewModel viewModel, int index, String path, String name, String id,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.path = path;
        this.name = name;
        this.id = id;
        this.kind = kind;
    }

    /** The actions with the play-sound action at index relinked, or null when there is none to relink. */
    private ArrayList relinked(List actions) {
        if (actions == null || this.index < 0 || this.index >= actions.size()
                || !(actions.get(this.index) instanceof TriggerAction$PlaySound)) {
            return null;
        }
        ArrayList copy = new ArrayList(actions);
        copy.set(this.index, new TriggerAction$PlaySound(this.path, this.name));
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GameViewModel vm = this.viewModel;
        kotlinx.coroutines.CoroutineScope vmScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        switch (this.kind) {
            case 1:
                for (Object item : (List) vm.mpFlow.getValue()) {
                    Trigger trigger = (Trigger) item;
                    ArrayList actions = trigger.id.equals(this.id) ? relinked(trigger.actions) : null;
                    if (actions != null) {
                        s7.y_2.x(vmScope, null, null, new TriggerCoroutine(vm, Trigger.copy(trigger, null, null, null, false, 0, actions,
                                0x1 | 0x2 | 0x4 | 0x40 | 0x80), null, 1), 3);
                    }
                }
                break;
            case 2:
                for (Object item : vm.uiState.getValue().vitalsTriggers) {
                    VitalsTrigger trigger = (VitalsTrigger) item;
                    ArrayList actions = trigger.id.equals(this.id) ? relinked(trigger.actions) : null;
                    if (actions != null) {
                        s7.y_2.x(vmScope, null, null, new VitalsTriggerTask(vm, VitalsTrigger.copy(trigger, null, false, actions, 0,
                                0x1 | 0x4 | 0x400), null, 1), 3);
                    }
                }
                break;
            default:
                for (Object item : vm.uiState.getValue().entityAlerts) {
                    EntityAlert alert = (EntityAlert) item;
                    ArrayList actions = alert.alertId.equals(this.id) ? relinked(alert.actions) : null;
                    if (actions != null) {
                        s7.y_2.x(vmScope, null, null, new EntityAlertTask(vm, EntityAlert.copy(alert, null, false, actions, 0x1 | 0x10),
                                null, 2), 3);
                    }
                }
                break;
        }
        return r6.w_2.a;
    }
}
