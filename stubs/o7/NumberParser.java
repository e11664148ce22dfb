// Stands in for kotlin.text.StringsKt (repeat) under the readable alias o7.NumberParser.
package o7;

public final class NumberParser {
    private NumberParser() {
    }

    public static String repeat(CharSequence s, int n) {
        return u_2.b0(s, n);
    }
}
