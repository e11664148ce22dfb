package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the shared composable lambdas held by AliasComposables (groupFiveEntry*, ColorSecondary, ColorFriendly), one per index.
 * The ones the app composes show a label: the trigger editor's fields (0, 1, 11, 21-24) and the
 * visibility choices (15 "QC", 16 "Wheel", 17 "Button", 18 "On", 20 "Off").
 * The other bodies are never composed: no caller reads their fields, and nothing tells what
 * they drew, so they draw nothing. Called as plain content (composer, changed) or as row
 * content (scope, composer, changed).
 */
public final class LambdaGroupFive implements Function2, Function3 {
    public final int index;

    public LambdaGroupFive(int index) {
        this.index = index;
    }

    /** The label an index shows, or null for the bodies that draw nothing. */
    private String label() {
        switch (this.index) {
            case 0:
                return "Min delay (ms)";
            case 1:
                return "Max delay (ms)";
            case 11:
                return "Name";
            case 15:
                return "QC";
            case 16:
                return "Wheel";
            case 17:
                return "Button";
            case 18:
                return "On";
            case 20:
                return "Off";
            case 21:
                return "Trigger name";
            case 22:
                return "Pattern";
            case 23:
                return "Command";
            case 24:
                return "Command to send";
            default:
                return null;
        }
    }

    private Object draw(l0.o_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = label();
            if (label != null) {
                i0.c8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return draw((l0.o_2) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return draw((l0.o_2) composer, (Integer) changed);
    }
}
