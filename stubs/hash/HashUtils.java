// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int addIntHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int mixHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
