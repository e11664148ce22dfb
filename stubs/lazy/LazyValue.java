// Stands in for kotlin.SynchronizedLazyImpl under the invented name lazy.LazyValue: the same lazy as r6.l_2, a real kotlin.Lazy.
package lazy;

import java.io.Serializable;

public final class LazyValue<T> implements kotlin.Lazy<T>, Serializable {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = new r6.l_2<>(initializer);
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
