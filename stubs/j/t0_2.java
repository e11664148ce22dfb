// Stands in for Compose's SubcomposeLayoutState.SlotIdsSet under R8's name j.t0_2: the slot ids a
// reuse policy may keep, iterated and pruned with remove.
package j;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class t0_2 extends AbstractCollection {
    private final LinkedHashSet set = new LinkedHashSet();

    @Override
    public boolean add(Object id) {
        return this.set.add(id);
    }

    @Override
    public boolean remove(Object id) {
        return this.set.remove(id);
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
