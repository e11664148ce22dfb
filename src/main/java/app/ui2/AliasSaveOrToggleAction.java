/*
 * Builds an alias from the current text in two states, or, in its other kind, reacts to a flag
 * state and a map. The constructor stores a kind selector and invoke switches on it. Kind 0
 * expects an Alias target and a one-argument callback. Every other kind expects a MapState target
 * and a no-argument callback, and a mismatch fails with ClassCastException at the cast.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ids.IdGenerator;
import mapdata.MapInfo;
import mapdata.MapState;
import com.nordelin.client.data.Alias;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class AliasSaveOrToggleAction implements f7.a {
    public final Function callback;
    public final MutableState firstState;
    public final boolean isEdit;
    public final int kind;
    public final MutableState secondState;
    public final Object target;

    public AliasSaveOrToggleAction(boolean isEdit, Object target, Function callback, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.isEdit = isEdit;
        this.target = target;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Alias alias0 = (Alias) this.target;
                Function1 function1 = (Function1) this.callback;
                boolean z = this.isEdit;
                State favoritesState = this.firstState;
                State favoritesState2 = this.secondState;
                Alias alias;
                // Editing copies the existing alias with the two trimmed texts. Creating takes a
                // fresh id from IdGenerator and fills the remaining fields with the literal
                // "General", true and 0. The states are read when invoke runs, not at
                // construction, so the latest typed text is used; for example "  look  " is stored
                // as "look".
                if (z) {
                    alias = Alias.copy(alias0, null, StringsKt.trim((String) favoritesState.getValue()).toString(), StringsKt.trim((String) favoritesState2.getValue()).toString(), false, 0, 57);
                } else {
                    String string = StringsKt.trim((String) favoritesState.getValue()).toString();
                    String string2 = StringsKt.trim((String) favoritesState2.getValue()).toString();
                    String string3 = IdGenerator.next().toString();
                    alias = new Alias(string3, string, string2, "General", true, 0);
                }
                // The callback receives the finished alias in both branches, so the caller handles
                // saving for new and edited aliases alike.
                function1.invoke(alias);
                return Unit.INSTANCE;
            default:
                MapState mapState = (MapState) this.target;
                Function0 function0 = (Function0) this.callback;
                MutableState mutableState = this.firstState;
                // A true first state is only reset to false and nothing else runs. Only when it is
                // already false does isEdit choose between publishing the map's info into the
                // second state and calling the callback.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                } else if (!this.isEdit) {
                    MapInfo map = mapState.mapInfo;
                    this.secondState.setValue(map);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
