// Stands in for kotlin.jvm.internal.Intrinsics under the readable alias g7.Intrinsics (its callers also use R8's name a): the same class as g7.k_2.
package g7;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
