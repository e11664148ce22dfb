// Stands in for kotlin.collections.ArrayDeque under R8's name s6.i_2 (the real class is final and its fields private): a circular buffer list whose head index, element array and size callers read as d, e and f.
package s6;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public final class i_2<E> extends AbstractList<E> {
    /** head: index of the first element in e */
    public int d;
    /** elementData */
    public Object[] e = new Object[0];
    /** size */
    public int f;

    private int slot(int index) {
        int i = d + index;
        return i >= e.length ? i - e.length : i;
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity <= e.length) return;
        Object[] grown = new Object[Math.max(minCapacity, e.length == 0 ? 10 : e.length + (e.length >> 1))];
        for (int i = 0; i < f; i++) grown[i] = e[slot(i)];
        e = grown;
        d = 0;
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public boolean isEmpty() {
        return f == 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        return (E) e[slot(index)];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        E old = get(index);
        e[slot(index)] = element;
        return old;
    }

    public void addFirst(E element) {
        ensureCapacity(f + 1);
        d = d == 0 ? e.length - 1 : d - 1;
        e[d] = element;
        f++;
        modCount++;
    }

    public void addLast(E element) {
        ensureCapacity(f + 1);
        e[slot(f)] = element;
        f++;
        modCount++;
    }

    @Override
    public boolean add(E element) {
        addLast(element);
        return true;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        addLast(element);
        for (int i = f - 1; i > index; i--) e[slot(i)] = e[slot(i - 1)];
        e[slot(index)] = element;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public E b(int index) {
        E removed = get(index);
        if (index == 0) {
            e[d] = null;
            d = d + 1 == e.length ? 0 : d + 1;
        } else {
            for (int i = index; i < f - 1; i++) e[slot(i)] = e[slot(i + 1)];
            e[slot(f - 1)] = null;
        }
        f--;
        modCount++;
        return removed;
    }

    @Override
    public E remove(int index) {
        return b(index);
    }

    public E removeFirst() {
        if (f == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return b(0);
    }

    public E removeLast() {
        if (f == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return b(f - 1);
    }

    @Override
    public void clear() {
        for (int i = 0; i < f; i++) e[slot(i)] = null;
        d = 0;
        f = 0;
        modCount++;
    }
}
