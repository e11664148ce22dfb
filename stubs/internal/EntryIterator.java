// Stands in for R8's merged iterator class (g7.b_2: kind 6 iterates a collection) under the invented name internal.EntryIterator.
package internal;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final g7.b_2 iterator;

    public EntryIterator(int kind, Object source) {
        this.iterator = new g7.b_2(kind, source);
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
