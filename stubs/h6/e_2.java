// Stand-in for ktor's Attributes (a concurrent map keyed by attribute key), R8 name h6.e_2.
package h6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    public final Map<Object, Object> b = new ConcurrentHashMap<>();

    /** The value under key, computed by block and stored when absent. */
    public final Object a(Object key, kotlin.jvm.functions.Function0 block) {
        Object value = b.get(key);
        if (value == null) {
            value = block.invoke();
            Object previous = b.putIfAbsent(key, value);
            if (previous != null) {
                value = previous;
            }
        }
        return value;
    }

    /** getOrNull(key) */
    public final Object d(Object key) {
        return b.get(key);
    }

    public final void e(Object key, Object value) {
        b.put(key, value);
    }
}
