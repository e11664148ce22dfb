// Stands in for kotlin.collections.CollectionsKt (getOrNull) under the invented name app.collections.CollectionsKt.
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** getOrNull(list, index), with R8's argument order */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
