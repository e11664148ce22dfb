// Stand-in for an R8-merged class of outlined helpers: the Compose composite-key-hash update outline (renderer stand-in), data-class hashCode and toString steps, string concatenation, Clock.System.now(), a spacer outline.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateCompositeKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateIfChanged(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateNode(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** prefix + value + suffix */
    public static String formatCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** the parts concatenated */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Clock.System.now() (kotlinx-datetime's Instant wraps it) */
    public static java.time.Instant now() {
        return java.time.Clock.systemUTC().instant();
    }

    public static java.time.Instant nowMillis() {
        return now();
    }

    /** Spacer(height) then the composition local's current value */
    public static Object spacerThenLocal(Object modifier, float height, renderer.ComposerCore composer, Object local) {
        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return composer.k(local);
    }

    /** a new icon path builder moved to (x, y) */
    public static f8.c_2 startPath(float x, float y) {
        return new f8.c_2(3, false).m(x, y);
    }
}
