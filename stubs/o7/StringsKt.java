// Stands in for kotlin.text.StringsKt under the readable alias o7.StringsKt (its callers also use R8's names): the same class as o7.n_2.
package o7;

import java.util.List;

public final class StringsKt extends n_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return t0(s);
    }

    public static CharSequence trim(CharSequence s) {
        return N0(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return j0(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return s0(s, chars, startIndex, ignoreCase);
    }

    public static List split(CharSequence s, String[] delimiters, int limit, int mask) {
        return G0(s, delimiters, limit, mask);
    }

    public static String substringAfterLast(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
