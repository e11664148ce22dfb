/*
 * One-argument callback where kind selects both the argument type and the action, and every case
 * works on the shared selection and dialogOpen states. Kind 0 turns a room id into a MapState
 * through the view model's map database and calls setPaused(true). Kinds 1 to 6 and the default
 * save a QuickCommand, RadialWheel, Trigger, CaptureRule, Alias, Timer or CombatButton by
 * launching a save job in the view model's scope. Each save case then clears the selection and
 * closes the dialog.
 */
package app.ui2;

import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;

import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.MapState;

public final class SelectionHandler2 implements f7.l_2 {
    public final int kind;
    public final GameViewModel viewModel;
    /**
     * Holds a MapState after kind 0 and otherwise the entry being edited; its value is cast to
     * each case's type, so a value of another type throws ClassCastException.
     */
    public final l0.y0_2 selection;
    public final l0.y0_2 dialogOpen;

    public SelectionHandler2(GameViewModel viewModel, l0.y0_2 selection, l0.y0_2 dialogOpen, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.selection = selection;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        l0.y0_2 mutableState = this.dialogOpen;
        l0.y0_2 mutableState2 = this.selection;
        GameViewModel viewModel = this.viewModel;
        // Every editor case launches its job with mode 1 when an entry is already selected, 0 otherwise
        switch (i) {
            case 0:
                String roomId = (String) obj;
                // The room is looked up through viewModel.coroutineDispatchers.mapDatabase, and
                // its map is then looked up by the room's mapId.
                MapDatabase db = viewModel.coroutineDispatchers.mapDatabase;
                // A missing room or a missing map leaves both states unchanged, so the dialog
                // stays open and setPaused is not called.
                MapRoom room = db.findRoom(roomId);
                if (room != null) {
                    MapInfo map = viewModel.coroutineDispatchers.mapDatabase.findMapInfo(room.mapId);
                    if (map != null) {
                        // The MapState carries the room, its map and the room's roomShort.
                        mutableState2.setValue(new MapState(room, map, room.roomShort));
                        viewModel.setPaused(true);
                        mutableState.setValue(false);
                    }
                }
                // Returns directly instead of breaking, with the same value the other cases
                // return.
                return r6.w_2.a;
            case 1:
                QuickCommand item = (QuickCommand) obj;
                // Only whether a value is selected matters; the selected object itself is not
                // passed to the job, which receives the new item.
                QuickCommand selected = (QuickCommand) mutableState2.getValue();
                if (selected != null) {
                    // s7.y_2.x launches the job in the scope from
                    // androidx.lifecycle.k0_2.g(viewModel); the two null arguments and the
                    // trailing 3 are the same in every case, and only the job's last argument
                    // differs between branches.
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new QuickCommandSaveJob(viewModel, item, null, 1), 3);
                } else {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new QuickCommandSaveJob(viewModel, item, null, 0), 3);
                }
                // The selection is cleared before the dialog closes in every save case; the job
                // was already constructed with the item, so clearing the selection does not change
                // what it receives.
                mutableState2.setValue(null);
                mutableState.setValue(false);
                break;
            case 2:
                RadialWheel wheel = (RadialWheel) obj;
                RadialWheel selected2 = (RadialWheel) mutableState2.getValue();
                if (selected2 != null) {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new RadialWheelSaveJob(viewModel, wheel, null, 1), 3);
                } else {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new RadialWheelSaveJob(viewModel, wheel, null, 0), 3);
                }
                mutableState2.setValue(null);
                mutableState.setValue(false);
                break;
            case 3:
                Trigger trigger = (Trigger) obj;
                Trigger existing = (Trigger) mutableState2.getValue();
                if (existing != null) {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new TriggerSaveJob(viewModel, trigger, null, 1), 3);
                } else {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new TriggerSaveJob(viewModel, trigger, null, 0), 3);
                }
                mutableState2.setValue(null);
                mutableState.setValue(false);
                break;
            case 4:
                CaptureRule rule = (CaptureRule) obj;
                CaptureRule existing2 = (CaptureRule) mutableState2.getValue();
                if (existing2 != null) {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CaptureRuleSaveJob(viewModel, rule, null, 1), 3);
                } else {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CaptureRuleSaveJob(viewModel, rule, null, 0), 3);
                }
                mutableState2.setValue(null);
                mutableState.setValue(false);
                break;
            case 5:
                Alias alias = (Alias) obj;
                Alias existing3 = (Alias) mutableState2.getValue();
                if (existing3 != null) {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new AliasSaveJob(viewModel, alias, null, 1), 3);
                } else {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new AliasSaveJob(viewModel, alias, null, 0), 3);
                }
                mutableState2.setValue(null);
                mutableState.setValue(false);
                break;
            case 6:
                Timer timer = (Timer) obj;
                Timer existing4 = (Timer) mutableState2.getValue();
                if (existing4 != null) {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new TimerSaveJob(viewModel, timer, null, 1), 3);
                } else {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new TimerSaveJob(viewModel, timer, null, 0), 3);
                }
                mutableState2.setValue(null);
                mutableState.setValue(false);
                break;
            default:
                // Kind 7 and any other value not matched above expect a CombatButton.
                CombatButton combatButton = (CombatButton) obj;
                CombatButton existing5 = (CombatButton) mutableState2.getValue();
                if (existing5 != null) {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CombatButtonSaveJob(viewModel, combatButton, null, 1), 3);
                } else {
                    s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CombatButtonSaveJob(viewModel, combatButton, null, 0), 3);
                }
                mutableState2.setValue(null);
                mutableState.setValue(false);
                break;
        }
        return r6.w_2.a;
    }
}
