// Stands in for kotlin.jvm.internal.MutablePropertyReference1 under R8's name g7.d_2: a property reference that knows its name (g, R8's field for the callable's name).
package g7;

public abstract class d_2<T, V> implements m_2<T, V> {
    public final String g;

    protected d_2(String name) {
        this.g = name;
    }
}
