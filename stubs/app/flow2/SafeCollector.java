// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name app.flow2.SafeCollector: a collector with the
// context it collects in (h), checked on each emission.
package app.flow2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public class SafeCollector {
    public final FlowCollector g;
    public final CoroutineContext h;

    public SafeCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.g = collector;
        this.h = collectContext;
    }
}
