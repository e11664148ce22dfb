// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** appends the parts in order and builds the string */
    public static String appendIntAndFinish(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** appends the parts in order */
    public static StringBuilder appendStrings(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendTwoInts(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** a new builder holding the parts in order */
    public static StringBuilder beginConcat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** a new builder: s1 + a + s2 + b + s3 */
    public static StringBuilder buildWithPair(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** a new builder holding the parts in order */
    public static StringBuilder buildWithStrings(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** a new builder: s1 + a + s2 + b + s3 */
    public static StringBuilder buildWithTwoInts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** appends the parts in order and builds the string */
    public static String endConcat(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** appends the parts in order and builds the string */
    public static String endConcatWithInt(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** the parts concatenated */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
