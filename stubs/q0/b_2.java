// Stand-in for kotlin.collections.AbstractMap under R8's name q0.b_2: a read-only map base class.
package q0;

public abstract class b_2<K, V> extends java.util.AbstractMap<K, V> {
}
