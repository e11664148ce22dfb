// Stand-in for an R8-merged class of outlined helpers: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore), string concatenation and an icon path start.
package b;

public final class StringUtils {
    private StringUtils() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateCompoundKey(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateNodeHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** prefix + value */
    public static String concatLong(String prefix, Object value) {
        return prefix + value;
    }

    /** a new icon path builder moved to (x, y) */
    public static f8.c_2 newPath(float x, float y) {
        return new f8.c_2(3, false).m(x, y);
    }
}
