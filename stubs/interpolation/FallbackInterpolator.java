// Stands in for androidx.interpolator's FastOutLinearInInterpolator under the name
// interpolation.FallbackInterpolator: the cubic Bezier (0.4, 0, 1, 1).
package interpolation;

import android.view.animation.PathInterpolator;

public final class FallbackInterpolator extends PathInterpolator {
    public FallbackInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
