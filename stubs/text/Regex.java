// Stands in for kotlin.text.Regex under the invented name text.Regex: the same class as o7.l_2.
package text;

public final class Regex extends o7.l_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    /** findAll(input) */
    public static kotlin.sequences.Sequence findAll(o7.l_2 regex, CharSequence input) {
        return c(regex, input);
    }
}
