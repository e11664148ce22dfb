// Stands in for kotlin.collections.CollectionsKt (addAll) under R8's name s6.p_2.
package s6;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** addAll(destination, elements) */
    public static boolean R(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
