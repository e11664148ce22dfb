// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package outline;

public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
