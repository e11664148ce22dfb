// Stands in for kotlin.text.StringsKt (CharSequence trimming) under the readable alias o7.CharSequences.
package o7;

public final class CharSequences {
    private CharSequences() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** trimEnd(',', ' '): a typed tag without the commas and spaces that finish it (StateUpdater2 4) */
    public static CharSequence trimTrailing(CharSequence s) {
        return kotlin.text.StringsKt.trimEnd(s, ',', ' ');
    }
}
