// Stand-in for kotlinx.coroutines.Job under another obfuscated name: the same interface as s7.e1_2.
package s7;

public interface x0_2 extends e1_2 {
    /** join() with the continuation passed by hand (Kotlin callers type it Object) */
    default Object G(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
