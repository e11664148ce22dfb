// Stands in for kotlin.collections.EmptySet under R8's name s6.t_2 (callers use it as a type too): d is the one empty, read-only set.
package s6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends AbstractSet implements Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
