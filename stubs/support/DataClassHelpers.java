// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package support;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** appends the parts in order */
    public static StringBuilder appendBooleanPair(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendStringPair(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order and builds the string */
    public static String finishBuilder(StringBuilder sb, Object... parts) {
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

    /** a new builder holding the parts in order */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
