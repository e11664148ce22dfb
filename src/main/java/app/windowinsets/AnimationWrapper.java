/*
 * Holds the controller for one inset animation, choosing at construction between a platform-backed
 * controller on API 30 and later and the InsetsUtils controller that tracks the fraction itself on
 * older versions.
 */
package app.windowinsets;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationWrapper {
    public AnimationController controller;

    public AnimationWrapper(int typeMask, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.controller = new PlatformAnimationController(LoginState.createPlatformAnimation(typeMask, interpolator, duration));
        } else {
            this.controller = new InsetsUtils(interpolator, duration);
        }
    }
}
