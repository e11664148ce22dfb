// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.CollectionSizeKt.
package collections;

public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return s6.l_2.P(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return s6.l_2.P(iterable, defaultSize);
    }
}
