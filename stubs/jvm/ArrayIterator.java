// Stands in for kotlin.jvm.internal.ArrayIterator under the invented name jvm.ArrayIterator: the same iterator as g7.b_2.
package jvm;

import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    private final g7.b_2 iterator;

    public ArrayIterator(Object[] array) {
        this.iterator = new g7.b_2(array);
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
