// Stands in for kotlin.collections.CollectionsKt (sortedWith, toMutableList, joinToString) under the invented name collections.ListOps.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return s6.k_2.m0(iterable, comparator);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    /** joinToString(separator, prefix, postfix, transform) with R8's default mask */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return s6.k_2.c0(iterable, separator, prefix, postfix, transform, mask);
    }
}
