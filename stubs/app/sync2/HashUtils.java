// Stand-in for an R8-merged class of outlined helpers: data-class hashCode steps.
package app.sync2;

public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    public static int hashWithInt(Object value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int hashLong(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    public static int hashWithLong(int acc, int mult, Object value) {
        return hashLong(acc, mult, value);
    }
}
