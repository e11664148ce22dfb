/*
 * Commits a range: each call reads the min and max states, converts each value as a float through
 * i7.a.E, and passes the min then the max to callback.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RangeCommitAction implements Function0 {
    public final int mode;

    public final Function2 callback;

    public final l0.y0_2 maxValue;

    public final l0.y0_2 minValue;

    public RangeCommitAction(Function2 callback, l0.y0_2 minValue, l0.y0_2 maxValue, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so mode does not change the result.
        switch (this.mode) {
            case 0:
                // If a state holds something other than a Number, the cast throws
                // ClassCastException.
                Integer minVal = i7.a.E(((Number) this.minValue.getValue()).floatValue());
                Integer maxVal = i7.a.E(((Number) this.maxValue.getValue()).floatValue());
                this.callback.invoke(minVal, maxVal);
                break;
            default:
                Integer minVal2 = i7.a.E(((Number) this.minValue.getValue()).floatValue());
                Integer maxVal2 = i7.a.E(((Number) this.maxValue.getValue()).floatValue());
                this.callback.invoke(minVal2, maxVal2);
                break;
        }

        return Unit.INSTANCE;
    }
}
