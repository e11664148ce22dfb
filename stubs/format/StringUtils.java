// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package format;

public final class StringUtils {
    private StringUtils() {
    }

    /** appends the parts in order */
    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendFlags(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** the parts concatenated */
    public static String joinFields(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int mixHash(int acc, int mult, Object value) {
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
}
