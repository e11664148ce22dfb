// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under R8's name s6.l_2.
package s6;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault */
    public static int P(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return P(iterable, defaultSize);
    }
}
