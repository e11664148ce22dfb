/*
 * Snaps a pair of slider values to a step size and reports them. On each call it rounds the start
 * and end states with AliasComposables.roundToStep and writes the rounded floats back into those
 * states. It then converts both through i7.a.E to Integers and passes them to onChange as (start,
 * end). The kind chosen at construction does not change the outcome, because every branch of the
 * switch runs the same steps.
 */
package app.ui2;

public final class RangeSliderAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final float step;
    /**
     * Receives the start value first and the end value second, each as the Integer produced from
     * the rounded float.
     */
    public final kotlin.jvm.functions.Function2 onChange;
    public final l0.MutableState startState;
    public final l0.MutableState endState;

    public RangeSliderAction(float step, kotlin.jvm.functions.Function2 onChange, l0.MutableState startState, l0.MutableState endState, int kind) {
        this.kind = kind;
        this.step = step;
        this.onChange = onChange;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    l0.MutableState start = this.startState;
                    float fFloatValue = ((Number) start.getValue()).floatValue();
                    float f = this.step;
                    // The state is overwritten with the rounded value before onChange runs, so
                    // after the call the state and the reported value come from the same rounding.
                    start.setValue(AliasComposables.roundToStep(fFloatValue, f));
                    l0.MutableState end = this.endState;
                    end.setValue(AliasComposables.roundToStep(((Number) end.getValue()).floatValue(), f));
                    // These reads come after the writes above, so the Integers are built from the
                    // rounded floats and not the raw ones; moving these reads before the writes
                    // would report unsnapped values.
                    Integer startValue = i7.a.E(((Number) start.getValue()).floatValue());
                    Integer endValue = i7.a.E(((Number) end.getValue()).floatValue());
                    onChange.invoke(startValue, endValue);
                    break;
                }
            case 1:
                {
                    l0.MutableState start = this.startState;
                    float fFloatValue = ((Number) start.getValue()).floatValue();
                    float f = this.step;
                    start.setValue(AliasComposables.roundToStep(fFloatValue, f));
                    l0.MutableState end = this.endState;
                    end.setValue(AliasComposables.roundToStep(((Number) end.getValue()).floatValue(), f));
                    Integer startValue = i7.a.E(((Number) start.getValue()).floatValue());
                    Integer endValue = i7.a.E(((Number) end.getValue()).floatValue());
                    onChange.invoke(startValue, endValue);
                    break;
                }
            case 2:
                {
                    l0.MutableState start = this.startState;
                    float fFloatValue = ((Number) start.getValue()).floatValue();
                    float f = this.step;
                    start.setValue(AliasComposables.roundToStep(fFloatValue, f));
                    l0.MutableState end = this.endState;
                    end.setValue(AliasComposables.roundToStep(((Number) end.getValue()).floatValue(), f));
                    Integer startValue = i7.a.E(((Number) start.getValue()).floatValue());
                    Integer endValue = i7.a.E(((Number) end.getValue()).floatValue());
                    onChange.invoke(startValue, endValue);
                    break;
                }
            // Any kind other than 0, 1 or 2, negative values included, lands here and behaves
            // exactly like those three.
            default:
                {
                    l0.MutableState start = this.startState;
                    float fFloatValue = ((Number) start.getValue()).floatValue();
                    float f = this.step;
                    start.setValue(AliasComposables.roundToStep(fFloatValue, f));
                    l0.MutableState end = this.endState;
                    end.setValue(AliasComposables.roundToStep(((Number) end.getValue()).floatValue(), f));
                    Integer startValue = i7.a.E(((Number) start.getValue()).floatValue());
                    Integer endValue = i7.a.E(((Number) end.getValue()).floatValue());
                    onChange.invoke(startValue, endValue);
                    break;
                }
        }
        return r6.Unit.INSTANCE;
    }
}
