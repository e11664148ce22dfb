// Stands in for R8's merged comparator class (kotlin.comparisons) under the invented name app.textinput.ComparatorWrapper: orders by the comparator it wraps.
package app.textinput;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    private final Comparator comparator;
    public final int kind;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
