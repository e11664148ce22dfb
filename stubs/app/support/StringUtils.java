// Stand-in for an R8-merged class of outlined helpers: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore) and an icon path start.
package app.support;

public final class StringUtils {
    private StringUtils() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void applyKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** a new icon path builder moved to (x, y) */
    public static f8.c_2 startPath(float x, float y) {
        return new f8.c_2(3, false).m(x, y);
    }
}
