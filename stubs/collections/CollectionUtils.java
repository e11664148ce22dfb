// Stands in for kotlin.collections.CollectionsKt (joinToString) under the invented name collections.CollectionUtils.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with R8's default mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return s6.k_2.c0(iterable, separator, prefix, postfix, transform, mask);
    }
}
