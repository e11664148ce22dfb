// Stands in for kotlin.text.StringsKt under the invented name text.StringsKt: hands on to the real functions.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** padStart(length, '0') */
    public static String padStart(String s, int length) {
        return o7.n_2.z0(s, length);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean textEquals(String s, String other) {
        return o7.u_2.Y(s, other);
    }
}
