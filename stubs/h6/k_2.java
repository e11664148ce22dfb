// Stand-in for ktor's map entry (key, value), R8 name h6.k_2.
package h6;

import java.util.Map;
import java.util.Objects;

public final class k_2 implements Map.Entry<Object, Object> {
    public final Object a;
    public Object b;

    public k_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object setValue(Object value) {
        Object old = b;
        b = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), a)
                && Objects.equals(((Map.Entry) other).getValue(), b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) ^ Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
