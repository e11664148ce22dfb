// Stands in for kotlin.collections.SetsKt under R8's name s6.x_2: each method hands on to the real SetsKt function named beside it.
package s6;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class x_2 {
    private x_2() {
    }

    /** minus(element) */
    public static LinkedHashSet D(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** minus(elements) */
    public static Set E(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** mutableSetOf(vararg elements) */
    public static LinkedHashSet F(Object[] elements) {
        return SetsKt.linkedSetOf(elements);
    }

    /** plus(elements) */
    public static LinkedHashSet G(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** plus(element) */
    public static LinkedHashSet H(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set I(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set plus(Set set, Iterable elements) {
        return G(set, elements);
    }
}
