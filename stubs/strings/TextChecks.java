// Stands in for kotlin.text.StringsKt (isBlank) under the invented name strings.TextChecks.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
