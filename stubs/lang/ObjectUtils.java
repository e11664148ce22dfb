// Stands in for kotlin.jvm.internal.Intrinsics under the invented name lang.ObjectUtils: hands on to the real Intrinsics.
package lang;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
