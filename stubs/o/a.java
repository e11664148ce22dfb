// Stands in for kotlin's internal helpers that R8 merged into o.a: compareValues (ComparisonsKt) and the regex findNext (RegexKt).
package o;

import java.util.regex.Matcher;

public final class a {
    private a() {
    }

    /** compareValues */
    public static int n(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** findNext: the first match at or after from, or null */
    public static o7.j_2 e(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new o7.j_2(matcher, input) : null;
    }
}
