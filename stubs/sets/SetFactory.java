// Stands in for kotlin.collections.SetsKt (setOf) under the invented name sets.SetFactory.
package sets;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
