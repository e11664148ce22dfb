// Stands in for kotlin.collections.CollectionsKt (lastIndex) under R8's name s6.j_2.
package s6;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** lastIndex */
    public static int a0(List list) {
        return list.size() - 1;
    }

    /** lastIndex of an array */
    public static int a0(Object[] array) {
        return array.length - 1;
    }
}
