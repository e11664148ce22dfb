// Stands in for kotlin.text.Regex under R8's name o7.l_2 (kotlin.text.Regex is final): d is the compiled java.util.regex.Pattern, as in the real class.
package o7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public final Pattern d;

    public l_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    /** Regex(pattern, option), with the option as its ordinal (0 = IGNORE_CASE) */
    public l_2(String pattern, int option) {
        this.d = Pattern.compile(pattern, flags(option));
    }

    private static int flags(int option) {
        switch (option) {
            case 0: return Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
            case 1: return Pattern.MULTILINE;
            case 2: return Pattern.LITERAL;
            case 3: return Pattern.UNIX_LINES;
            case 4: return Pattern.COMMENTS;
            case 5: return Pattern.DOTALL;
            default: return Pattern.CANON_EQ;
        }
    }

    /** find(input): the first match, or null */
    public static j_2 b(l_2 regex, CharSequence input) {
        return o.a.e(regex.d.matcher(input), 0, input);
    }

    /** findAll(input) */
    public static Sequence c(l_2 regex, CharSequence input) {
        return SequencesKt.generateSequence(b(regex, input), (Function1<j_2, j_2>) j_2::next);
    }

    /** matches(input), under R8's name */
    public final boolean d(CharSequence input) {
        return matches(input);
    }

    /** find(input): the first match, or null */
    public final j_2 find(CharSequence input) {
        return b(this, input);
    }

    public final boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return containsMatchIn(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return d.matcher(input).find();
    }

    /** replace(input, "") */
    public final String e(CharSequence input) {
        return d.matcher(input).replaceAll("");
    }

    /** replace(input, "") */
    public final String g(CharSequence input) {
        return d.matcher(input).replaceAll("");
    }

    /** replace(input, transform): each match replaced by what transform gives for it */
    public final String f(CharSequence input, Function1 transform) {
        j_2 match = b(this, input);
        if (match == null) return input.toString();
        int last = 0;
        StringBuilder sb = new StringBuilder(input.length());
        do {
            l7.e_2 range = match.b();
            sb.append(input, last, range.d);
            sb.append((CharSequence) transform.invoke(match));
            last = range.e + 1;
            match = match.next();
        } while (last < input.length() && match != null);
        if (last < input.length()) sb.append(input, last, input.length());
        return sb.toString();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
