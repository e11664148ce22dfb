// Stands in for kotlin.collections.builders.MapBuilder under R8's name t6.f_2: p is isReadOnly, l the length, b() checkIsMutable, q the shared empty read-only map.
package t6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2<K, V> extends LinkedHashMap<K, V> {
    public static final f_2 q = empty();
    public boolean p;
    public int l;

    public f_2() {
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    private static f_2 empty() {
        f_2 map = new f_2(0);
        map.p = true;
        return map;
    }

    /** checkIsMutable */
    public final void b() {
        if (p) throw new UnsupportedOperationException();
    }

    @Override
    public V put(K key, V value) {
        b();
        V old = super.put(key, value);
        l = size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        b();
        super.putAll(from);
        l = size();
    }

    @Override
    public V remove(Object key) {
        b();
        V old = super.remove(key);
        l = size();
        return old;
    }

    @Override
    public void clear() {
        b();
        super.clear();
        l = 0;
    }
}
