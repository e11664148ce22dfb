// Stands in for kotlin.comparisons' thenComparator under R8's name u6.b_2: orders by the first comparator, ties by the second.
package u6;

import java.util.Comparator;

public final class b_2 implements Comparator<Object> {
    private final Comparator first;
    private final Comparator second;

    public b_2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
