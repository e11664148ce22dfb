// Stands in for kotlin.text.StringsKt under R8's name o7.n_2: each method hands on to the real StringsKt function named beside it (R8 dropped parameters that were always defaulted).
package o7;

import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** removeSuffix */
    public static String C0(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** removePrefix */
    public static String B0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** trim(String) */
    public static String D0(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }

    /** requireNonNegativeLimit */
    public static void E0(int limit) {
        if (limit < 0) throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
    }

    /** split(delimiters, ignoreCase = false, limit); mask bit 2 marks the limit defaulted */
    public static List G0(CharSequence s, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) limit = 0;
        return StringsKt.split(s, delimiters, false, limit);
    }

    /** split(delimiters) */
    public static List H0(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfterLast('.', missingDelimiterValue) */
    public static String K0(String s, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, '.', missingDelimiterValue);
    }

    /** take */
    public static String M0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim */
    public static CharSequence N0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd */
    public static CharSequence O0(CharSequence s) {
        return StringsKt.trimEnd(s);
    }

    /** trimEnd(chars) */
    public static String P0(String s, char[] chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /** trimStart */
    public static CharSequence Q0(CharSequence s) {
        return StringsKt.trimStart(s);
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean k0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** indexOf(char, startIndex) */
    public static int q0(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits mark defaulted parameters */
    public static int r0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int s0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean t0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf(string) */
    public static int v0(int mask, CharSequence s, String other) {
        return StringsKt.indexOf(s, other, 0, false);
    }

    /** lastIndexOf(char, startIndex) */
    public static int w0(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = StringsKt.getLastIndex(s);
        return StringsKt.lastIndexOf(s, c, startIndex, false);
    }

    /** padEnd(length, padChar) */
    public static String y0(String s, int length, char padChar) {
        return StringsKt.padEnd(s, length, padChar);
    }

    /** padStart(length, '0') */
    public static String z0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }
}
