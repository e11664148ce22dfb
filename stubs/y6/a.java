// Stands in for kotlin.enums.EnumEntriesList under R8's name y6.a: an enum class's entries as a list.
package y6;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class a<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, enums.EnumList<E> {
    private final E[] entries;

    public a(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
