// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** appends the parts in order and builds the string */
    public static String finishBuilder(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashWithBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashWithObject(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashWithString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** a new builder holding the parts in order */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** value + suffix */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}
