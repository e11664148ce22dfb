// Compose animation Animatable<T, V>: a value that animates to targets; under the renderer animateTo reaches its target at once.
package m;

public class d_2<T, V> {
    /** The target value, as state (recomposes its readers). */
    public final l0.y0_2<Object> e;

    public d_2(Object initialValue) {
        this.e = new l0.y0_2<>(initialValue);
    }

    /** The current value. */
    public Object d() {
        return e.getValue();
    }

    /** animateTo(targetValue, animationSpec, block): the value becomes the target; the end-of-frame block sees it once. */
    public static Object c(d_2<?, ?> animatable, Object targetValue, Object animationSpec, Object block, int mask) {
        animatable.e.setValue(targetValue);
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(animatable);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec, block) as a suspend call. */
    public static Object c(d_2<?, ?> animatable, Object targetValue, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return c(animatable, targetValue, animationSpec, block, mask);
    }
}
