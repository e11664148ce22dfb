/*
 * Each kind maps to one fixed write on valueState, made when invoke runs. The writes set TRUE,
 * FALSE or null, pick a CombatTargetMode, flip a Boolean, step an int toward the range 0 to 20, or
 * pass the state to PanelStates or WheelComposables helpers. Several kinds make the same write,
 * and any kind not matched by a case falls to FALSE. The state must hold the type the kind
 * expects, since the stepping and flipping kinds cast the current value.
 */
package app.ui2;

import app.data.CombatTargetMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handlers that set, clear, step or flip one state; the kind picks which.
public final class SettingsToggleAction implements f7.a {
    public final int kind;
    public final l0.y0_2 valueState;

    public SettingsToggleAction(l0.y0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 1:
                {
                    l0.y0_2 valueState = this.valueState;
                    // Decrement with a floor: 0 becomes -1 and is stored as 0; 25 becomes 24,
                    // because stepping down does not apply the upper bound.
                    int value = ((Number) valueState.getValue()).intValue() - 1;
                    valueState.setValue(value < 0 ? 0 : value);
                    break;
                }
            case 2:
                {
                    l0.y0_2 valueState = this.valueState;
                    // Increment with a ceiling: 20 becomes 21 and is stored as 20, while 7 becomes
                    // 8.
                    int value = ((Number) valueState.getValue()).intValue() + 1;
                    valueState.setValue(value > 20 ? 20 : value);
                    break;
                }
            case 3:
                // Kinds 3 to 5 replace whatever mode was stored with a fixed CombatTargetMode.
                this.valueState.setValue(CombatTargetMode.ENEMIES);
                break;
            case 4:
                this.valueState.setValue(CombatTargetMode.FRIENDLIES);
                break;
            case 5:
                this.valueState.setValue(CombatTargetMode.NEARBY);
                break;
            case 6:
                // Kinds 6 and 7 pass the state to PanelStates.setVisible instead of writing it
                // here.
                PanelStates.setVisible(this.valueState, true);
                break;
            case 7:
                PanelStates.setVisible(this.valueState, false);
                break;
            case 8:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 9:
                this.valueState.setValue(Boolean.FALSE);
                break;
            case 10:
                // Kinds 10, 20, 21 and 22 store null, so readers of this state must accept null.
                this.valueState.setValue(null);
                break;
            case 11:
                {
                    l0.y0_2 valueState = this.valueState;
                    // Unboxing throws NullPointerException when the state holds null; kinds 24 and
                    // 26 flip the value the same way.
                    valueState.setValue(!(Boolean) valueState.getValue());
                    break;
                }
            case 12:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 13:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 14:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 15:
                this.valueState.setValue(Boolean.FALSE);
                break;
            case 16:
                // Kinds 16, 25, 27 and 28 pass the state and true to WheelComposables helpers
                // rather than writing it here.
                WheelComposables.setShown(this.valueState, true);
                break;
            case 17:
                this.valueState.setValue(Boolean.FALSE);
                break;
            case 18:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 19:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 20:
                this.valueState.setValue(null);
                break;
            case 21:
                this.valueState.setValue(null);
                break;
            case 22:
                this.valueState.setValue(null);
                break;
            case 23:
                this.valueState.setValue(Boolean.FALSE);
                break;
            case 24:
                {
                    l0.y0_2 valueState = this.valueState;
                    valueState.setValue(!(Boolean) valueState.getValue());
                    break;
                }
            case 25:
                WheelComposables.setOpen(this.valueState, true);
                break;
            case 26:
                {
                    l0.y0_2 valueState = this.valueState;
                    valueState.setValue(!(Boolean) valueState.getValue());
                    break;
                }
            case 27:
                WheelComposables.setExpanded(this.valueState, true);
                break;
            case 28:
                WheelComposables.setShown(this.valueState, true);
                break;
            default:
                // Reached by every kind no case matches, for example 29 or -1.
                this.valueState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
