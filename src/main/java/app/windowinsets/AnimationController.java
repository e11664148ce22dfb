/*
 * Base state for one inset animation: a raw progress fraction, an optional interpolator and a
 * duration.
 */
package app.windowinsets;

import android.view.animation.Interpolator;

public abstract class AnimationController {
    public float fraction;
    public final Interpolator interpolator;
    public final long duration;

    public AnimationController(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedFraction() {
        // Without an interpolator the raw fraction is returned unchanged, e.g. 0.5 stays 0.5;
        // subclasses may read progress from elsewhere.
        Interpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(this.fraction);
        }
        return this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
