/*
 * Controller backed by a platform WindowInsetsAnimation on API 30 and later: duration, fraction
 * and interpolated fraction are all read from or written to that animation, so the null
 * interpolator and zero duration given to the base constructor are never used.
 */
package app.windowinsets;

import android.view.WindowInsetsAnimation;

public final class PlatformAnimationController extends AnimationController {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationController(WindowInsetsAnimation windowInsetsAnimation) {
        super(null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override // app.windowinsets.AnimationController
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override // app.windowinsets.AnimationController
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override // app.windowinsets.AnimationController
    public final void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
