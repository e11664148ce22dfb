// Stands in for kotlin.collections.SetsKt (setOf, mutableSetOf) under the invented name collections.SetFactory.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static LinkedHashSet mutableSetOf(Object... elements) {
        return kotlin.collections.SetsKt.linkedSetOf(elements);
    }
}
