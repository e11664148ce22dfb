// Stands in for kotlin.ranges.IntProgressionIterator under R8's name l7.a: a real IntIterator, with g as R8's field for hasNext.
package l7;

import java.util.NoSuchElementException;

public final class a extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public a(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) throw new NoSuchElementException();
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
