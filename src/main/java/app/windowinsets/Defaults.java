package app.windowinsets;

import android.animation.ValueAnimator;
import android.view.View;

import app.select.TaggedHolder;

/**
 * Run on the pre-draw after an inset change: the subtree's callbacks get the animation bounds, then
 * the animator starts.
 */
public final class Defaults implements Runnable {
    public final View view;
    public final AnimationWrapper state;
    public final TaggedHolder bounds;
    public final ValueAnimator animator;

    public Defaults(View view, AnimationWrapper state, TaggedHolder bounds, ValueAnimator animator) {
        this.view = view;
        this.state = state;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public final void run() {
        InsetsUtils.dispatchBounds(this.view, this.state, this.bounds);
        this.animator.start();
    }
}
