// Stand-in for R8-merged b.b_2: outlined helpers (Compose composite-key-hash update, Clock.System.now(), data-class hashCode/toString steps, string concatenation, icon path start, a preferences write, parameter null checks).
package b;

public final class b_2 {
    private b_2() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void v(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of Clock.System.now(): the current instant (kotlinx-datetime's Instant wraps it as c8.f_2). */
    public static java.time.Instant t() {
        return java.time.Clock.systemUTC().instant();
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int a(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int b(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int c(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int d(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** prefix + value + suffix */
    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** the parts concatenated */
    public static String k(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** appends the parts in order and builds the string */
    public static String n(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** a new builder: s1 + a + s2 + b + s3 */
    public static StringBuilder q(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** appends the parts in order */
    public static StringBuilder y(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder z(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** a new icon path builder moved to (x, y) */
    public static f8.c_2 f(float x, float y) {
        return new f8.c_2(3, false).m(x, y);
    }

    /** value + suffix */
    public static String h(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + value */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value */
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** appends the parts in order and builds the string */
    public static String p(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** a new builder: prefix + value + suffix */
    public static StringBuilder r(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** a new builder holding the parts in order */
    public static StringBuilder s(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** appends the parts in order */
    public static StringBuilder s(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** preferences[key] = value */
    public static void w(int value, androidx.datastore.preferences.core.MutablePreferences preferences, androidx.datastore.preferences.core.Preferences.Key key) {
        preferences.set(key, Integer.valueOf(value));
    }

    /** Intrinsics.checkNotNullParameter of each of three arguments */
    public static void x(Object first, Object second, Object third) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "first");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "second");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "third");
    }
}
