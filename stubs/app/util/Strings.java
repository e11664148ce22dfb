// Stand-in for an R8-merged class of outlined helpers (app.util.Strings.StringUtils): the Compose composite-key-hash update outline (renderer stand-in) and a data-class hashCode step.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static final class StringUtils {
        private StringUtils() {
        }

        /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
        public static void applyKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
            l0.b_2.x(setter, Integer.valueOf(hash), composer);
        }

        /** hashCode step: (acc + hashCode(value)) * mult */
        public static int mixHash(int acc, int mult, Object value) {
            return (acc + java.util.Objects.hashCode(value)) * mult;
        }
    }
}
