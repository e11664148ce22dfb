// Stands in for androidx.collection.ArraySet under R8's name j.f_2: a set handed on to the real
// ArraySet.
package j;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

public final class f_2 extends AbstractSet {
    private final ArraySet set = new ArraySet();

    @Override
    public boolean add(Object element) {
        return this.set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.set.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public void clear() {
        this.set.clear();
    }

    @Override
    public Iterator iterator() {
        return this.set.iterator();
    }

    @Override
    public int size() {
        return this.set.size();
    }
}
