// Compose animation, R8-merged statics: rememberInfiniteTransition, animateFloat (at its initial value), infiniteRepeatable, tween.
package m;

import renderer.ComposerCore;

public final class e_2 {
    private e_2() {
    }

    /** An animation spec kept as values: a tween, or a repeatable of one. */
    public static final class Spec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;
        public final Spec repeated;
        public final Object repeatMode;

        public Spec(int durationMillis, int delayMillis, Object easing, Spec repeated, Object repeatMode) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
            this.repeated = repeated;
            this.repeatMode = repeatMode;
        }
    }

    /** The value an animation shows: g (and state) hold a State whose value stays at the initial value. */
    public static final class Animated {
        public final Value g;
        public final Value state;

        Animated(Object value) {
            this.g = new Value(value);
            this.state = g;
        }
    }

    /** A read-only State. */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    /** rememberInfiniteTransition(label). */
    public static g0 n(String label, ComposerCore composer, int changed) {
        return (g0) composer.remember(() -> new g0(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at the initial value. */
    public static Animated e(g0 transition, float initialValue, float targetValue, Object animationSpec, String label,
            ComposerCore composer, int changed, int mask) {
        return new Animated(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Spec m(Spec animation, q0_2 repeatMode, int mask) {
        return new Spec(animation.durationMillis, animation.delayMillis, animation.easing, animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Spec p(int durationMillis, int delayMillis, Object easing) {
        return new Spec(durationMillis, delayMillis, easing, null, null);
    }
}
