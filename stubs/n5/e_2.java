// Stand-in for ktor's Events (client monitor): handlers subscribed per event definition, R8 name n5.e_2.
package n5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    private final Map<Object, List<kotlin.jvm.functions.Function1>> handlers = new ConcurrentHashMap<>();

    /** Subscribes handler to definition. */
    public final void a(Object definition, kotlin.jvm.functions.Function1 handler) {
        handlers.computeIfAbsent(definition, k -> new ArrayList<>()).add(handler);
    }
}
