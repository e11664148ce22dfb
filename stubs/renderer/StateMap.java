// Renderer stand-in for Compose (not a library class): the SnapshotStateMap behaviour under all its names.
package renderer;

import java.util.LinkedHashMap;

/** A map whose changes schedule one recomposition of every root. */
public class StateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void putAll(java.util.Map<? extends K, ? extends V> m) {
        super.putAll(m);
        Recomposer.invalidate();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.invalidate();
    }
}
