// Stand-in for an R8-outlined string concatenation: prefix + value + suffix.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value + suffix */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
