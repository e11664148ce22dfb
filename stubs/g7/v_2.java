// Stands in for kotlin.jvm.internal.Reflection under R8's name g7.v_2: hands on to the real Reflection.
package g7;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf */
    public static a0_2 b(Class javaClass) {
        return new a0_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
