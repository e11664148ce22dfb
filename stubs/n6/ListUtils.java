// Stands in for kotlin.collections.CollectionsKt (listOf, createListBuilder, build) under the invented name n6.ListUtils.
package n6;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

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

    /** createListBuilder() */
    public static <T> ListBuilder<T> newBuilder() {
        return new ListBuilder<>(10);
    }

    /** build() of a list builder */
    public static <T> List<T> build(ListBuilder<T> builder) {
        return builder.build();
    }
}
