// Stands in for kotlin.text.StringsKt (indexOf, trim) under the invented name text.StringFunctions.
package text;

public final class StringFunctions {
    private StringFunctions() {
    }

    /** indexOf(char, startIndex) with R8's default mask */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return o7.n_2.q0(s, c, startIndex, mask);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
