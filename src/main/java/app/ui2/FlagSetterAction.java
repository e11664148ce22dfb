/*
 * Writes a value chosen by the variant code into one shared l0.y0_2 state each time it is invoked.
 * The value is false, true, null, the Integer -1, or the negation of the current Boolean; for
 * three codes the state and true are passed to WheelComposables helpers instead. Each caller picks
 * its update through the code given at construction, and nothing else is kept between calls.
 * Writing a constant leaves the same state on every call, while the toggle codes flip it on each
 * call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements f7.a {
    /**
     * Codes 0 to 28 each have their own case. Any other value, including a negative one, falls to
     * the default branch, which writes -1.
     */
    public final int variant;
    /**
     * The only state any branch reads or writes. The value it must hold depends on the code: the
     * toggle codes 21, 25, 27 and 28 need a Boolean.
     */
    public final l0.y0_2 state;

    public FlagSetterAction(l0.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.state.setValue(false);
                break;
            }
            case 1: {
                this.state.setValue(true);
                break;
            }
            case 2: {
                // Codes 2, 19 and 20 hand the state and true to WheelComposables helpers instead
                // of writing it here.
                WheelComposables.setVisibleState2(this.state, true);
                break;
            }
            case 3: {
                this.state.setValue(false);
                break;
            }
            case 4: {
                this.state.setValue(true);
                break;
            }
            case 5: {
                this.state.setValue(false);
                break;
            }
            case 6: {
                this.state.setValue(true);
                break;
            }
            case 7: {
                this.state.setValue(false);
                break;
            }
            case 8: {
                this.state.setValue(true);
                break;
            }
            case 9: {
                this.state.setValue(false);
                break;
            }
            case 10: {
                this.state.setValue(false);
                break;
            }
            case 11: {
                this.state.setValue(null);
                break;
            }
            case 12: {
                this.state.setValue(false);
                break;
            }
            case 13: {
                this.state.setValue(false);
                break;
            }
            case 14: {
                this.state.setValue(null);
                break;
            }
            case 15: {
                this.state.setValue(false);
                break;
            }
            case 16: {
                this.state.setValue(false);
                break;
            }
            case 17: {
                this.state.setValue(false);
                break;
            }
            case 18: {
                this.state.setValue(false);
                break;
            }
            case 19: {
                WheelComposables.setFlagState2(this.state, true);
                break;
            }
            case 20: {
                WheelComposables.setExpandedState(this.state, true);
                break;
            }
            case 21: {
                l0.y0_2 mutableState = this.state;
                // Reads the current value, casts it to Boolean and stores its negation, so true
                // becomes false and false becomes true. A null value fails on unboxing, and a
                // value that is not a Boolean fails the cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 22: {
                // Codes 22 and 26 store the Integer -1, the same value the default branch writes.
                this.state.setValue(-1);
                break;
            }
            case 23: {
                this.state.setValue(false);
                break;
            }
            case 24: {
                this.state.setValue(null);
                break;
            }
            case 25: {
                l0.y0_2 mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 26: {
                this.state.setValue(-1);
                break;
            }
            case 27: {
                l0.y0_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                break;
            }
            case 28: {
                l0.y0_2 mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                break;
            }
            default: {
                this.state.setValue(-1);
            }
        }
        return Unit.INSTANCE;
    }
}
