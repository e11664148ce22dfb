// Stands in for kotlin.text.StringsKt (the JVM string functions and number parsing) under R8's name o7.u_2.
package o7;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean W(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean Y(String s, String other) {
        return StringsKt.equals(s, other, true);
    }

    /** repeat(n) */
    public static String b0(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    /** replace(oldValue, newValue) */
    public static String c0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean e0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer g0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull */
    public static Long h0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
