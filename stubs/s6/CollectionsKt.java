// Stands in for kotlin.collections.CollectionsKt under the readable alias s6.CollectionsKt (its callers also use R8's names): the same class as s6.k_2.
package s6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt extends k_2 {
    private CollectionsKt() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return h0(collection, element);
    }

    public static Object lastOrNull(List list) {
        return e0(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return m0(iterable, comparator);
    }
}
