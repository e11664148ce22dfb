/*
 * Rounds the values held in two float states and writes the results back, as a callback that takes
 * no arguments. Each value is passed with the shared limit to AliasComposables.roundToStep, and
 * the result is stored back in the same state. invoke handles the min state first and then the max
 * state, then returns Unit.a. Every kind takes the same steps, including any value outside 0 to 2,
 * so kind does not change the result.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import l0.MutableState;
import r6.Unit;

public final class ClampFloatsAction implements Function0 {
    public final int kind;
    public final float limit;
    public final MutableState minValue;
    public final MutableState maxValue;

    /**
     * Parameter order differs from field order: limit comes first and kind comes last. Both states
     * must hold a Number, or the cast in invoke throws ClassCastException.
     */
    public ClampFloatsAction(float limit, MutableState minValue, MutableState maxValue, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState min = this.minValue;
                // The value is unboxed through Number, so any boxed numeric type is accepted. The
                // result is boxed again as a Float before the write.
                min.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) min.getValue()).floatValue(), this.limit)));
                MutableState max = this.maxValue;
                max.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) max.getValue()).floatValue(), this.limit)));
                return Unit.a;
            }
            case 1: {
                MutableState min = this.minValue;
                min.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) min.getValue()).floatValue(), this.limit)));
                MutableState max = this.maxValue;
                max.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) max.getValue()).floatValue(), this.limit)));
                return Unit.a;
            }
            case 2: {
                MutableState min = this.minValue;
                min.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) min.getValue()).floatValue(), this.limit)));
                MutableState max = this.maxValue;
                max.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) max.getValue()).floatValue(), this.limit)));
                return Unit.a;
            }
            default: {
                MutableState min = this.minValue;
                min.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) min.getValue()).floatValue(), this.limit)));
                MutableState max = this.maxValue;
                max.setValue(Float.valueOf(AliasComposables.roundToStep(((Number) max.getValue()).floatValue(), this.limit)));
                return Unit.a;
            }
        }
    }
}
