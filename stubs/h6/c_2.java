// Stand-in for ktor's CaseInsensitiveMap (String keys compared ignoring case), handing on to the real io.ktor.util.CaseInsensitiveMap, R8 name h6.c_2.
package h6;

import java.util.AbstractMap;
import java.util.Set;

public final class c_2 extends AbstractMap<String, Object> {
    private final io.ktor.util.CaseInsensitiveMap<Object> real = new io.ktor.util.CaseInsensitiveMap<>();

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return real.entrySet();
    }
}
