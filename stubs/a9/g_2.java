// Stands in for R8's outlined throw helpers under the name a9.g_2 (DataStore, serializers and
// others call them where the source threw): each always throws.
package a9;

public class g_2 {
    /** throw IllegalStateException(message) */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw UnknownFieldException(index), from generated deserializers */
    public static void c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** throw IllegalStateException() */
    public static void b() {
        throw new IllegalStateException();
    }
}
