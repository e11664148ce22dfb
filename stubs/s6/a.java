// Stands in for kotlin.collections.AbstractCollection under R8's name s6.a, with a as R8's name for size (only the regex group lists extend it).
package s6;

public abstract class a<E> extends java.util.AbstractList<E> {
    /** size */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
