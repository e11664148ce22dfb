// Stand-in for androidx.compose.runtime.internal.ThreadMap: an immutable map from thread id to value, sorted by id.
package androidx.compose.runtime.internal;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of the id, or a negative number when absent. */
    public int find(long id) {
        return Arrays.binarySearch(keys, id);
    }

    /** A copy with id set to value. */
    public ThreadMap newWith(long id, Object value) {
        int at = find(id);
        if (at >= 0) {
            Object[] v = values.clone();
            v[at] = value;
            return new ThreadMap(keys, v);
        }
        int insert = -at - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, insert);
        System.arraycopy(values, 0, v, 0, insert);
        k[insert] = id;
        v[insert] = value;
        System.arraycopy(keys, insert, k, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, v, insert + 1, values.length - insert);
        return new ThreadMap(k, v);
    }
}
