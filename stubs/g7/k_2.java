// Stands in for kotlin.jvm.internal.Intrinsics under R8's name g7.k_2: hands each call on to the real Intrinsics.
package g7;

public class k_2 {
    protected k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void d(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
