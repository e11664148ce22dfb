package app.windowinsets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import graphics.Insets;

import java.util.Collections;

/**
 * Each animator frame moves the animated inset types from the starting insets toward the target
 * ones by the interpolated fraction and dispatches the result to the subtree's callbacks.
 */
public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationWrapper state;
    public final ShopComposables target;
    public final ShopComposables start;
    public final int typeMask;
    public final View view;

    public InsetsUpdateListener(AnimationWrapper state, ShopComposables target, ShopComposables start, int typeMask, View view) {
        this.state = state;
        this.target = target;
        this.start = start;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.state.controller.setFraction(animator.getAnimatedFraction());
        ShopComposables current = this.target;
        if (Build.VERSION.SDK_INT >= 30) {
            float remaining = 1.0f - this.state.controller.getInterpolatedFraction();
            WindowInsets.Builder builder = new WindowInsets.Builder(this.target.build());
            for (int type = 1; type <= 256; type <<= 1) {
                if ((this.typeMask & type) != 0) {
                    Insets to = this.target.client.getInsets(type);
                    Insets from = this.start.client.getInsets(type);
                    // e.g. a bottom going from 0 to 100 is 75 at a quarter left to go
                    builder.setInsets(type, android.graphics.Insets.of(
                            (int) (to.left - (to.left - from.left) * remaining + 0.5f),
                            (int) (to.top - (to.top - from.top) * remaining + 0.5f),
                            (int) (to.right - (to.right - from.right) * remaining + 0.5f),
                            (int) (to.bottom - (to.bottom - from.bottom) * remaining + 0.5f)));
                }
            }
            current = new ShopComposables(builder.build());
        }
        InsetsUtils.dispatchProgress(this.view, current, Collections.singletonList(this.state));
    }
}
