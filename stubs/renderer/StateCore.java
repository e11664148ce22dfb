// Renderer stand-in for Compose (not a library class): the MutableState behaviour under all its names.
package renderer;

import java.util.Objects;

/** A state value: a write that changes it schedules one recomposition of every root. */
public class StateCore<T> implements v0.y_2 {
    protected Object value;

    public StateCore(Object value) {
        this.value = value;
    }

    public T getValue() {
        return (T) value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
