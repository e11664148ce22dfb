/*
 * Default is a zero-argument function object whose invoke always throws an IllegalStateException
 * saying the LocalLifecycleOwner composition local is not present.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLifecycleOwner extends Lambda implements Function0 {

    public static final DefaultLifecycleOwner Default = new DefaultLifecycleOwner(0);

    public DefaultLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
