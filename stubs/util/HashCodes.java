// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps and string concatenation.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int addInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
