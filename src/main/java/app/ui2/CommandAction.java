/*
 * Runs one of six actions picked by kind; most of them reset a pending state and a flag state and
 * then pass a built command string or pair to a captured callback. The constructors fix kind 3 for
 * teaching requests, kind 5 for handing off a BouncerStateTask and kind 0 for the favorites check.
 * A general constructor takes kind from its caller for the submit, drink and location cases. The
 * generic fields target, value and extra hold different types per kind and are cast back in
 * invoke.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.MutableState;
import mapdata.MapRoom;
import mapdata.MapState;
import r6.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CommandAction implements f7.a {
    public final int kind;
    public final Object target;
    public final Object value;
    public final MutableState pending;
    public final Object extra;
    public final MutableState flag;

    public CommandAction(Function1 send, String skill, MutableState pending, l0.d1_2 levels, MutableState flag) {
        this.kind = 3;
        this.target = send;
        this.value = skill;
        this.pending = pending;
        this.extra = levels;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GameViewModel gameViewModel = (GameViewModel) this.target;
                MutableState favoritesMode = (MutableState) this.value;
                MutableState selectedIndex = (MutableState) this.extra;
                // Marks pending enabled first, then records in favoritesMode whether the current
                // UI state's active panel is FAVORITES. Only in that case does it open a dialog
                // with the current room name and reset selectedIndex to -1. The name becomes an
                // empty string when the map state, room or name is null.
                WheelComposables.setEnabledState3(this.pending, true);
                WheelComposables.setBooleanState2(favoritesMode, ((GameUiState) this.flag.getValue()).activePanel == PanelKind.FAVORITES);
                if (((Boolean) favoritesMode.getValue()).booleanValue()) {
                    MapState mapState = ((GameUiState) this.flag.getValue()).mapState;
                    MapRoom mapRoom = mapState != null ? mapState.currentRoom : null;
                    String roomName = mapRoom != null ? mapRoom.name : null;
                    gameViewModel.showDialog(roomName != null ? roomName : "");
                    WheelComposables.setIntState(selectedIndex, -1);
                }
                return Unit.a;
            case 1:
                Function2 onSubmit = (Function2) this.target;
                String labelWithKey = (String) this.value;
                String key = (String) this.extra;
                // Both states are cleared before onSubmit runs, so the callback already sees them
                // as null.
                this.pending.setValue(null);
                this.flag.setValue(null);
                onSubmit.invoke(labelWithKey, key);
                return Unit.a;
            case 2:
                Function1 sendDrink = (Function1) this.target;
                DrinkAction drinkAction = (DrinkAction) this.value;
                String amount = (String) this.extra;
                this.pending.setValue(Boolean.FALSE);
                this.flag.setValue(null);
                // For an amount of "3", the text sent is the action's prefix followed by "3 of".
                sendDrink.invoke(drinkAction.prefix + amount + " of");
                return Unit.a;
            case 3:
                Function1 sendTeach = (Function1) this.target;
                String skill = (String) this.value;
                l0.d1_2 levels = (l0.d1_2) this.extra;
                String teacher = (String) this.pending.getValue();
                // Nothing is sent when pending holds no teacher. The count wording comes from
                // levels.h(): 999 or more gives "max levels", exactly 1 gives "1 level", and any
                // other count goes through m.i0_2.h. After sending, the teacher is copied into
                // flag.
                if (teacher != null) {
                    sendTeach.invoke(b.b_2.s("teach me ", levels.h() >= 999 ? "max levels" : levels.h() == 1 ? "1 level" : m.i0_2.h(" levels", levels.h()), " of ", skill, " from ").append(teacher).toString());
                    this.flag.setValue(teacher);
                }
                return Unit.a;
            case 4:
                Function1 sendLocation = (Function1) this.target;
                String verb = (String) this.value;
                String locationLabel = (String) this.extra;
                this.pending.setValue(Boolean.FALSE);
                this.flag.setValue(null);
                // With verb "go" and label "north", the text sent is "go north".
                sendLocation.invoke(verb + " " + locationLabel);
                return Unit.a;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                Function1 callback = (Function1) this.extra;
                MutableState taskState = (MutableState) this.value;
                // pending is set to false before the BouncerStateTask, which holds callback, flag
                // and taskState, is handed to s7.y_2.x with the captured scope.
                this.pending.setValue(Boolean.FALSE);
                s7.y_2.x(coroutineScope, null, null, new BouncerStateTask(callback, this.flag, taskState, null), 3);
                return Unit.a;
        }
    }

    /**
     * kind must be 1, 2 or 4 for the casts in invoke to match these arguments. Any other value
     * routes the call to a branch that casts target to a different type.
     */
    public CommandAction(kotlin.Function target, Object value, String extra, MutableState pending, MutableState flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.pending = pending;
        this.flag = flag;
    }

    public CommandAction(Function1 callback, MutableState pending, MutableState flag, MutableState taskState, CoroutineScope coroutineScope) {
        this.kind = 5;
        this.target = coroutineScope;
        this.pending = pending;
        this.extra = callback;
        this.flag = flag;
        this.value = taskState;
    }

    public CommandAction(GameViewModel gameViewModel, MutableState pending, MutableState uiState, MutableState favoritesMode, MutableState selectedIndex) {
        this.kind = 0;
        this.target = gameViewModel;
        this.pending = pending;
        this.flag = uiState;
        this.value = favoritesMode;
        this.extra = selectedIndex;
    }
}
