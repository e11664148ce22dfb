// Stands in for androidx.collection's ArraySet iterator under R8's name j.a.
package j;

import java.util.Iterator;

public final class a implements Iterator {
    private final Iterator it;

    public a(f_2 set) {
        this.it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.it.hasNext();
    }

    @Override
    public Object next() {
        return this.it.next();
    }

    @Override
    public void remove() {
        this.it.remove();
    }
}
