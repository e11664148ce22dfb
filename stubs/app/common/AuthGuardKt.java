// Stand-in for an R8-merged class of outlined helpers: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore) and string concatenation.
package app.common;

public final class AuthGuardKt {
    private AuthGuardKt() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void applyCompositeKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** prefix + value */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /** value + suffix */
    public static String suffixed(Object value, String suffix) {
        return value + suffix;
    }
}
