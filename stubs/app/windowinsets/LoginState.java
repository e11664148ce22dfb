// Stands in for R8's merged API-30 helpers of androidx.core's WindowInsetsAnimationCompat under the
// name app.windowinsets.LoginState: platform animations and bounds.
package app.windowinsets;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class LoginState {
    private LoginState() {
    }

    public static WindowInsetsAnimation createPlatformAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    /** Nothing to prepare on the platform path. */
    public static void prepareBounds() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
