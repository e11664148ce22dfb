// Stands in for kotlin.collections.CollectionsKt (listOf, mutableListOf) under the invented name collections.ListUtils.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ArrayList mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
