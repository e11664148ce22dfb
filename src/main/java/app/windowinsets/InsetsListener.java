/*
 * Emulates inset animations for a view on the apply-insets path. It remembers the last insets it
 * saw; when a laid-out view receives insets that differ in any type bit, it builds an
 * AnimationWrapper, prepares the view tree through InsetsUtils.dispatchInsets and wires a 0-to-1
 * ValueAnimator to update, end and pre-draw listeners. Every path passes the insets on through
 * InsetsUtils.dispatchApplyInsets.
 */
package app.windowinsets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import androidx.datastore.preferences.protobuf.i_2;
import app.select.TaggedHolder;
import graphics.Insets;

import java.util.Objects;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final i_2 dispatcher;
    public ShopComposables lastInsets;

    public InsetsListener(View view, i_2 dispatcher) {
        ShopComposables build = null;
        this.dispatcher = dispatcher;
        int listenerTag = InsetsTagKeys.listenerTag;
        ShopComposables rootWindowInsets = WindowInsetsCompatHelper.getCompat(view);
        if (rootWindowInsets != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Copies the view's current insets through the builder for the running API level; a
            // view without insets leaves lastInsets null until the first apply.
            build = (sdkInt >= 30 ? new InsetsBuilderApi30(rootWindowInsets)
                    : sdkInt >= 29 ? new InsetsBuilderApi29(rootWindowInsets)
                    : new InsetsBuilder(rootWindowInsets)).build();
        }
        this.lastInsets = build;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        i_2 callback;
        // Before layout there is nothing to animate, so the insets are only recorded and passed
        // through.
        if (!view.isLaidOut()) {
            this.lastInsets = ShopComposables.fromWindowInsets(view, insets);
            return InsetsUtils.dispatchApplyInsets(view, insets);
        }
        ShopComposables fromWindowInsets = ShopComposables.fromWindowInsets(view, insets);
        Client viewRoot = fromWindowInsets.client;
        if (this.lastInsets == null) {
            int listenerTag = InsetsTagKeys.listenerTag;
            this.lastInsets = WindowInsetsCompatHelper.getCompat(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = fromWindowInsets;
            return InsetsUtils.dispatchApplyInsets(view, insets);
        }
        callback = InsetsUtils.getCallback(view);
        // The callback's e holds the insets last sent by dispatchInsets, so equal insets pass
        // through without starting another animation.
        if (callback != null && Objects.equals(callback.e, insets)) {
            return InsetsUtils.dispatchApplyInsets(view, insets);
        }
        ShopComposables shopComposables = this.lastInsets;
        // Collect the inset types that changed since the last dispatch.
        int typeMask = 0;
        // Checks the type bits 1, 2, 4 up to 256 one by one, e.g. a change only in bit 8 gives
        // typeMask 8.
        for (int i = 1; i <= 256; i <<= 1) {
            Insets insets2 = viewRoot.getInsets(i);
            Client client = shopComposables.client;
            if (!insets2.equals(client.getInsets(i))) {
                typeMask |= i;
            }
        }
        if (typeMask == 0) {
            return InsetsUtils.dispatchApplyInsets(view, insets);
        }
        ShopComposables shopComposables2 = this.lastInsets;
        // When bit 8 changed, a growing bottom inset uses pathInterpolator and a shrinking or
        // equal one uses fallbackInterpolator; changes without bit 8 use decelerateInterpolator.
        Interpolator animInterpolator = (typeMask & 8) != 0
                ? (viewRoot.getInsets(8).bottom > shopComposables2.client.getInsets(8).bottom
                        ? InsetsUtils.pathInterpolator
                        : InsetsUtils.fallbackInterpolator)
                : InsetsUtils.decelerateInterpolator;
        AnimationWrapper state = new AnimationWrapper(typeMask, animInterpolator, 160L);
        // Progress starts at 0, and the animator runs from 0 to 1 over the controller's duration.
        state.controller.setFraction(0.0f);
        ValueAnimator runner = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(state.controller.getDuration());
        Insets startKey = viewRoot.getInsets(typeMask);
        Insets endKey = shopComposables2.client.getInsets(typeMask);
        // Per side, from takes the smaller and region the larger of new and old insets, e.g. new
        // bottom 300 and old bottom 0 give 0 and 300.
        Insets from = Insets.of(Math.min(startKey.left, endKey.left), Math.min(startKey.top, endKey.top), Math.min(startKey.right, endKey.right), Math.min(startKey.bottom, endKey.bottom));
        int i2 = startKey.left;
        int i3 = endKey.left;
        Insets region = Insets.of(i2 > i3 ? startKey.left : i3, startKey.top > endKey.top ? startKey.top : endKey.top, startKey.right > endKey.right ? startKey.right : endKey.right, startKey.bottom > endKey.bottom ? startKey.bottom : endKey.bottom);
        TaggedHolder holder = new TaggedHolder(from, 1, region);
        // Passing false makes dispatchInsets call f on each callback it reaches before the
        // animator is wired up.
        InsetsUtils.dispatchInsets(view, state, insets, false);
        InsetsUpdateListener updateListener = new InsetsUpdateListener(state, fromWindowInsets, shopComposables2, typeMask, view);
        runner.addUpdateListener(updateListener);
        runner.addListener(new InsetsAnimatorListener(view, state));
        Defaults callback2 = new Defaults(view, state, holder, runner);
        PreDrawListener preDrawListener = new PreDrawListener(view, callback2);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        view.addOnAttachStateChangeListener(preDrawListener);
        // The new insets become the baseline only after the previous ones were captured for the
        // update listener.
        this.lastInsets = fromWindowInsets;
        return InsetsUtils.dispatchApplyInsets(view, insets);
    }
}
