// Stands in for R8's name j.h0_2 of an iterator over a kotlin Sequence (or any Iterable).
package j;

import java.util.Iterator;

public final class h0_2 implements Iterator {
    private final Iterator it;

    public h0_2(Object source) {
        this.it = source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.it.hasNext();
    }

    @Override
    public Object next() {
        return this.it.next();
    }
}
