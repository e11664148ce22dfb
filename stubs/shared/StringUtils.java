// Stand-in for an R8-merged class of outlined helpers: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore) and Clock.System.now().
package shared;

public final class StringUtils {
    private StringUtils() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void setCompositeKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** Clock.System.now() (kotlinx-datetime's Instant wraps it) */
    public static java.time.Instant now() {
        return java.time.Clock.systemUTC().instant();
    }
}
