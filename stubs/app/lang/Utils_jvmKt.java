// Stand-in for Compose runtime's Utils_jvm (equalsWithNullCheck) under the name app.lang.Utils_jvmKt.
package app.lang;

public final class Utils_jvmKt {
    private Utils_jvmKt() {
    }

    public static boolean equalsWithNullCheck(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
