// Stand-in for an R8-outlined string concatenation (the same as m.i0_2.h): a value followed by a suffix.
package format;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** value + suffix */
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }
}
