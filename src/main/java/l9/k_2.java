package l9;

import app.data.ServiceFactory;

/**
 * Compose resources' placeholders, each built once: an empty 1x1 image bitmap (a), an empty
 * image vector (b) and a painter of the empty bitmap (c). The builders are the app's merged
 * ServiceFactory kinds 25, 26 and 27.
 */
public final class k_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new ServiceFactory(25));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(new ServiceFactory(26));
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(new ServiceFactory(27));

    private k_2() {
    }

    /** loadImage(path, cacheKey, reader, decode): the decoded image, read and decoded once per key (app.auth.ActionRunner). */
    public static Object a(String path, String key, app.auth.LocalCache reader, kotlin.jvm.functions.Function1 decode) {
        return app.auth.ActionRunner.forPackage(path, key, reader, decode);
    }
}
