// Stand-in for an R8-outlined data-class hashCode step (the same as m.i0_2.a).
package util;

public final class IntHashes {
    private IntHashes() {
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * mult */
    public static int combine(int value, int acc, int mult) {
        return m.i0_2.a(value, acc, mult);
    }
}
