// Stands in for R8's merged iterator class g7.b_2: kotlin.jvm.internal.ArrayIterator (one argument) and, with kind 6, an iterator over a collection.
package g7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final Object[] array;
    private final Iterator<?> iterator;
    private int index;

    public b_2(Object[] array) {
        this.array = array;
        this.iterator = null;
    }

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) return iterator.next();
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }

    @Override
    public void remove() {
        if (array != null) throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        iterator.remove();
    }
}
