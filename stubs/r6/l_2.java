// Stands in for kotlin.SynchronizedLazyImpl under R8's name r6.l_2: a real kotlin.Lazy made by kotlin.LazyKt.lazy.
package r6;

import java.io.Serializable;

public final class l_2<T> implements kotlin.Lazy<T>, Serializable {
    private final kotlin.Lazy<T> lazy;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
