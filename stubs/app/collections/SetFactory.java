// Stands in for kotlin.collections.SetsKt (plus, minus) under the invented name app.collections.SetFactory.
package app.collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
