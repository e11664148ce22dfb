// Stand-in for R8's merged static class regex.RegexFinder: compareValues (kotlin.comparisons) and the callback hook the application sets; other families add theirs.
package regex;

public class RegexFinder {
    /** Set by the application at its start. */
    public static kotlin.jvm.functions.Function0 callback;

    /** compareValues */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
