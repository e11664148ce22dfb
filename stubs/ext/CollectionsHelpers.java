// Stands in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the invented name ext.CollectionsHelpers.
package ext;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static void throwIndexOverflow() {
        n6.a.M();
    }
}
