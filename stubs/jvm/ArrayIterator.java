// Stands in for kotlin.jvm.internal.ArrayIterator under the invented name jvm.ArrayIterator: the same iterator as g7.b_2.
package jvm;

import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public ArrayIterator(Object[] array) {
        this.iterator = new g7.b_2(array);
    }

    /** R8's tagged form: the iterator of a collection (SettingsScreenContent passes tag 6 with enum entries). */
    public ArrayIterator(int kind, Iterable<?> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
