// Stand-in for androidx.compose.runtime.collection.MutableVector (renderer stand-in).
package n0;

import java.util.Arrays;

/** A growable array: d is the backing array, f the number of elements in use. */
public class e_2<T> {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        d[f++] = element;
        return true;
    }

    /** remove(element): the first occurrence; true when one was removed. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
