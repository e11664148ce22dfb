// Stands in for an androidx.collection list under R8's name j.s_2, built with its initial capacity.
package j;

import java.util.ArrayList;

public class s_2 extends ArrayList {
    public s_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** indexOf(element) */
    public int i(Object element) {
        return indexOf(element);
    }
}
