package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the shared composable lambdas held by AliasComposables (groupTwoEntry*, lambdaHeader, ColorPrimary), one per index.
 * The ones the app composes show a label: 14 "Close" (the radial wheels header's close button).
 * The other bodies are never composed: no caller reads their fields, and nothing tells what
 * they drew, so they draw nothing. Called as plain content (composer, changed) or as row
 * content (scope, composer, changed).
 */
public final class LambdaGroupTwo implements Function2, Function3 {
    public final int index;

    public LambdaGroupTwo(int index) {
        this.index = index;
    }

    /** The label an index shows, or null for the bodies that draw nothing. */
    private String label() {
        switch (this.index) {
            case 14:
                return "Close";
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
