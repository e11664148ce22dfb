// Stand-in for an R8-merged class of outlined helpers; here: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore).
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void applyKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void setIfChanged(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }
}
