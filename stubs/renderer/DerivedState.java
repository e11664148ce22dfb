// Renderer stand-in for Compose (not a library class): derivedStateOf, computed on each read.
package renderer;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> extends l0.y0_2<T> {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return (T) calculation.invoke();
    }
}
