// Stands in for kotlin.collections.CollectionsKt (listOf) under the invented name lists.ListUtils.
package lists;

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

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
