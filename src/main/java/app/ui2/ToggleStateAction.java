/*
 * Makes one fixed change to a single state per call, chosen by kind. Most kinds write a constant
 * into the state: true, false, an empty string, null or a SyncMode. Some kinds flip a Boolean, and
 * two call goBack on a ThemeRef's webView. Kind 5 returns the state's String value instead of
 * Unit.
 */
package app.ui2;

import app.data.SyncMode;
import app.web.ThemeRef;

public final class ToggleStateAction implements f7.a {
    public final int kind;
    /**
     * The type this state must hold depends on kind. It holds a ThemeRef or null for 0 and 3, a
     * Boolean for the flipping kinds and those that write true or false, a String for 5 and 14,
     * and a SyncMode for 17 to 20. Kinds 22, 25 and 26 only write null.
     */
    public final l0.MutableState state;

    public ToggleStateAction(l0.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = r6.Unit.INSTANCE;
        l0.MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    ThemeRef themeRef = (ThemeRef) state.getValue();
                    // A null ThemeRef makes this kind do nothing; kind 3 takes the same path.
                    if (themeRef != null) {
                        themeRef.webView.goBack();
                    }
                    return unit;
                }
            case 1:
                // Flips the Boolean. Kinds 1, 2, 4, 8, 12 and 23 all do this. A non-Boolean value
                // fails at the cast, and a null fails at unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                {
                    ThemeRef themeRef = (ThemeRef) state.getValue();
                    if (themeRef != null) {
                        themeRef.webView.goBack();
                    }
                    return unit;
                }
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                {
                    float base = Dimens.base;
                    // Unlike every other kind, this one returns the state's value cast to String,
                    // not Unit, and changes nothing.
                    return (String) state.getValue();
                }
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue("");
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(SyncMode.MERGE);
                return unit;
            case 18:
                state.setValue(SyncMode.MERGE);
                return unit;
            case 19:
                state.setValue(SyncMode.REPLACE);
                return unit;
            case 20:
                state.setValue(SyncMode.REPLACE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any kind not listed above, such as 29 or a negative value, sets the state to true.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
