// Stand-in for an R8-merged class of outlined helpers; here: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore).
package b;

public final class b_2 {
    private b_2() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void v(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** R8 outline of Clock.System.now(): the current instant (kotlinx-datetime's Instant wraps it as c8.f_2). */
    public static java.time.Instant t() {
        return java.time.Clock.systemUTC().instant();
    }
}
