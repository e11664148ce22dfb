// Renderer stand-in for Compose (not a library class): the SnapshotStateList behaviour under all its names.
package renderer;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list whose changes schedule one recomposition of every root. */
public class StateList<T> extends AbstractList<T> implements java.util.RandomAccess, v0.y_2 {
    private final ArrayList<T> items = new ArrayList<>();

    /** The readable record: its field c is the current contents. */
    public static final class Record<T> {
        public final p0.c_2<T> c;

        Record(p0.c_2<T> c) {
            this.c = c;
        }
    }

    /** getReadable(): the current contents as an unmodifiable list. */
    public Record<T> f() {
        return new Record<>(new p0.c_2<>(items));
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }
}
