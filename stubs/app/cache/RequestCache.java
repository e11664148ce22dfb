// Stands in for the Compose resources AsyncCache: one running request per key, guarded by a mutex.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class RequestCache {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final Map<String, Deferred<Object>> requests = new LinkedHashMap<>();
}
