// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package strings;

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
    public static StringBuilder appendIntFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order and builds the string */
    public static String appendSuffix(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** the parts concatenated */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** a new builder holding the parts in order */
    public static StringBuilder concatToBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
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

    /** Intrinsics.checkNotNullParameter of each of three arguments */
    public static void requireNonNulls(Object first, Object second, Object third) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "first");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "second");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "third");
    }

    /** Clock.System.now() (kotlinx-datetime's Instant wraps it) */
    public static java.time.Instant now() {
        return java.time.Clock.systemUTC().instant();
    }
}
