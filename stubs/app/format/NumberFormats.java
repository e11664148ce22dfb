// Stand-in for an R8-outlined number formatting call (NumberFormat.getInstance().format): a count with grouping separators.
package app.format;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(long value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
