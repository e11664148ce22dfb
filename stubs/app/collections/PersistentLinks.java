// Stands in for the persistent map behind the ordered set (PersistentHashMap) under the name app.collections.PersistentLinks: put gives a new map and leaves this one unchanged.
package app.collections;

import java.util.HashMap;
import java.util.Map;

public final class PersistentLinks {
    public static final PersistentLinks EMPTY = new PersistentLinks(new HashMap<>());
    private final Map<Object, Object> map;

    private PersistentLinks(Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public PersistentLinks put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.put(key, value);
        return new PersistentLinks(copy);
    }

    public PersistentLinks remove(Object key) {
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.remove(key);
        return new PersistentLinks(copy);
    }

    public int size() {
        return map.size();
    }
}
