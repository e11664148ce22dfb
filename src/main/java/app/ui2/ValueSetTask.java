/*
 * Holds one Compose MutableState and, when run, writes a fixed value into it chosen by kind: a
 * Boolean toggle, true, false, -1, null, or a flag set through a helper of another screen. Each
 * kind is a one-shot write, so the same instance can be reused as a click handler; Compose
 * recomposes readers of the state after a changed value.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetTask implements f7.a {
    /**
     * Values outside 0 to 28 fall to the default branch, which toggles.
     */
    public final int kind;
    /**
     * Its value type must match the kind: Boolean for toggles, a type accepting Integer for kinds
     * 2 and 3, and a nullable type for the null writes.
     */
    public final MutableState state;

    public ValueSetTask(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                MutableState mutableState = this.state;
                // The toggle reads before writing, so the state must hold a non-null Boolean; a
                // null value fails unboxing with NullPointerException and another type with
                // ClassCastException. Example: false becomes true, then true becomes false on the
                // next call.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                // The -1 is autoboxed to Integer.
                this.state.setValue(-1);
                break;
            case 3:
                this.state.setValue(-1);
                break;
            case 4:
                // Writes through StoreScreens.setFlag instead of setValue, so whatever that helper
                // does with the value applies here.
                StoreScreens.setFlag(this.state, true);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                SocialSectionsKt.setFlag(this.state, true);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                // Kinds 17 and 18 write true and false through the same helper.
                TriggerActionEditorKt.setState(this.state, true);
                break;
            case 18:
                TriggerActionEditorKt.setState(this.state, false);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                WheelComposables.setFlagState(this.state, true);
                break;
            case 21:
                WheelComposables.setFlagState(this.state, false);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                break;
            case 27:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                break;
            case 28:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                break;
            default:
                MutableState mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
