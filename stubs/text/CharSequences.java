// Stands in for kotlin.text.StringsKt (isBlank) under the invented name text.CharSequences.
package text;

public final class CharSequences {
    private CharSequences() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
