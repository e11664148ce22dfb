// Stand-in for kotlinx.collections.immutable.PersistentList as bundled in Compose runtime (renderer stand-in, see renderer.StateList).
package p0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An unmodifiable copy of a list (a SnapshotStateList's current contents). */
public class c_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final List<T> items;

    public c_2(Collection<T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
