// Stands in for kotlin.collections.EmptyList under R8's name s6.r_2 (callers use it as a type too): d is the one empty, read-only list.
package s6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList implements RandomAccess, Serializable {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
