// Stands in for Compose UI's key of the context element that stops an infinite animation loop (R8 name w1.c1_2, key g).
package w1;

import kotlin.coroutines.CoroutineContext;

public final class c1_2 {
    private c1_2() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> g = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
