// Stands in for kotlin.collections.CollectionsKt (listOf, createListBuilder, build) under the invented name n6.ListUtils.
package n6;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder(): a list of any elements, the first commit adds to it before build */
    public static List<Object> newBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build() of a list builder: the same elements, read-only */
    public static <T> List<T> build(List<T> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
