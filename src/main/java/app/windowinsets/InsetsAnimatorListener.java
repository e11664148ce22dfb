package app.windowinsets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends an animated inset dispatch: the fraction is set to 1 and the callbacks in the view's subtree
 * hear that the animation ended.
 */
public final class InsetsAnimatorListener extends AnimatorListenerAdapter {
    public final View view;
    public final AnimationWrapper state;

    public InsetsAnimatorListener(View view, AnimationWrapper state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.state.controller.setFraction(1.0f);
        InsetsUtils.applyAnimation(this.view, this.state);
    }
}
