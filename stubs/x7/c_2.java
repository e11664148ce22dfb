// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a CoroutineScope over a context
// (the real one is internal).
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
