// Stand-in for an R8-merged class of outlined helpers: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore), data-class hashCode/toString steps, string concatenation, Clock.System.now(), a preferences write.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void apply(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void applyCompositeKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void applyKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void setCompositeKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateCompositeKey(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void v(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int addBooleanHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int addStringHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** appends the parts in order */
    public static StringBuilder appendBooleanFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendBooleans(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendCounts(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order and builds the string */
    public static String appendIntAndBuild(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** appends the parts in order */
    public static StringBuilder appendInts(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendPairs(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendParts(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder appendStrings(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int b(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineBooleanHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineFloat(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineList(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineStringHash(int acc, int mult, Object value) {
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

    /** appends the parts in order and builds the string */
    public static String concatInt(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** the parts concatenated */
    public static String describeFields(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** appends the parts in order and builds the string */
    public static String finishBuilder(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** appends the parts in order and builds the string */
    public static String finishDescription(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** appends the parts in order and builds the string */
    public static String finishMessage(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix + value + suffix */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashField(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashList(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashStep(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** a new builder: s1 + a + s2 + b + s3 */
    public static StringBuilder joinInts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int mixHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** appends the parts in order and builds the string */
    public static String n(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** a new builder holding the parts in order */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** a new builder: s1 + a + s2 + b + s3 */
    public static StringBuilder startCounts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** prefix + value + suffix */
    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** appends the parts in order */
    public static StringBuilder z(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** Intrinsics.checkNotNullParameter of each of three arguments */
    public static void checkNotNull(String first, String second, String third) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "first");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "second");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "third");
    }

    /** Clock.System.now() (kotlinx-datetime's Instant wraps it) */
    public static java.time.Instant now() {
        return java.time.Clock.systemUTC().instant();
    }

    public static java.time.Instant currentTime() {
        return now();
    }

    /** prefix + value */
    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** preferences[key] = value */
    public static void saveInt(int value, androidx.datastore.preferences.core.MutablePreferences preferences, androidx.datastore.preferences.core.Preferences.Key key) {
        preferences.set(key, Integer.valueOf(value));
    }
}
