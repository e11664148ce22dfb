// Stands in for kotlin.text.StringsKt (contains) under the invented name text.StringMatching.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
