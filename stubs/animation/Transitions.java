// Compose animation infinite-transition functions under other names; they hand on to m.e_2.
package animation;

import renderer.ComposerCore;

public final class Transitions {
    private Transitions() {
    }

    public static m.g0 rememberTransition(String label, ComposerCore composer, int changed) {
        return m.e_2.n(label, composer, changed);
    }

    public static m.e_2.Animated animateFloat(TransitionHolder transition, float initialValue, float targetValue,
            Object animationSpec, String label, ComposerCore composer, int changed, int mask) {
        return m.e_2.e((m.g0) transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    public static m.e_2.Spec repeatable(m.e_2.Spec animation, RepeatMode repeatMode, int mask) {
        return m.e_2.m(animation, m.q0_2.valueOf(repeatMode.name()), mask);
    }

    public static m.e_2.Spec tweenSpec(int durationMillis, int delayMillis, Object easing) {
        return m.e_2.p(durationMillis, delayMillis, easing);
    }
}
