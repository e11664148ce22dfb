// Renderer stand-in for Compose (not a library class): rememberCoroutineScope's scope, on the main dispatcher.
package renderer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A main-dispatcher scope that is cancelled when its composition group goes away. */
public class CompositionScope implements CoroutineScope, ComposerCore.Observer {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
