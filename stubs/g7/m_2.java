// Stands in for kotlin.reflect.KMutableProperty1 under R8's name g7.m_2: read a property of a receiver, and set it (o as R8's name for set).
package g7;

public interface m_2<T, V> {
    V get(T receiver);

    /** set(receiver, value) */
    void o(T receiver, V value);
}
