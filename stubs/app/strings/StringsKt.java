// Stands in for kotlin.text.StringsKt (isBlank) under the invented name app.strings.StringsKt.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
