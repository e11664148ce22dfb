// Stands in for Compose resources' image loading (loadImage) under the name app.auth.ActionRunner: one decoded image per cache key, read through the resource reader on first use.
package app.auth;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class ActionRunner {
    private static final Map<String, Object> cache = new ConcurrentHashMap<>();

    private ActionRunner() {
    }

    public static Object forPackage(String path, String key, LocalCache reader, Function1 decode) {
        Object cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        Object image = decode.invoke(reader.read(path));
        cache.put(key, image);
        return image;
    }
}
