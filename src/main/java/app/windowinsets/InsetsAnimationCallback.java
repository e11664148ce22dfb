/*
 * Bridges the platform WindowInsetsAnimation callbacks to the dispatcher it was built with. Each
 * platform animation maps to one AnimationWrapper, created lazily by getAnimationState and removed
 * in onEnd, so the same wrapper is handed over across prepare, start, progress and end. onProgress
 * copies each platform fraction into its wrapper before passing converted insets to the
 * dispatcher, and onStart turns the dispatcher's pair of Insets back into platform bounds.
 */
package app.windowinsets;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.datastore.preferences.protobuf.i_2;
import app.select.TaggedHolder;
import graphics.Insets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationMap;
    public final i_2 dispatcher;
    public ArrayList runningAnimations;

    public InsetsAnimationCallback(i_2 dispatcher) {
        // The dispatcher's d value becomes the platform dispatch mode, which decides whether
        // descendants also receive these callbacks.
        super(dispatcher.d);
        this.animationMap = new HashMap();
        this.dispatcher = dispatcher;
    }

    public final AnimationWrapper getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationWrapper windowAnimationState = (AnimationWrapper) this.animationMap.get(windowInsetsAnimation);
        if (windowAnimationState == null) {
            // Builds a placeholder wrapper, then on API 30 and later swaps in a controller over
            // the real platform animation so fraction and duration come from it.
            windowAnimationState = new AnimationWrapper(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                windowAnimationState.controller = new PlatformAnimationController(windowInsetsAnimation);
            }
            this.animationMap.put(windowInsetsAnimation, windowAnimationState);
        }
        return windowAnimationState;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationWrapper windowAnimationState = getAnimationState(windowInsetsAnimation);
        // The wrapper is looked up before the map entry is removed so the dispatcher receives the
        // same wrapper used during progress.
        this.dispatcher.e(windowAnimationState);
        this.animationMap.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        getAnimationState(windowInsetsAnimation);
        this.dispatcher.f();
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.runningAnimations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.runningAnimations = arrayList2;
            Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks the running animations from last to first, refreshing each wrapper's fraction from
        // the platform so the dispatcher sees current progress.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            AnimationWrapper windowAnimationState = getAnimationState(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            windowAnimationState.controller.setFraction(fraction);
            this.runningAnimations.add(windowAnimationState);
        }
        i_2 insetsAnimationHost = this.dispatcher;
        ShopComposables compat = ShopComposables.fromWindowInsets(null, windowInsets);
        ShopComposables insets = insetsAnimationHost.g(compat);
        return insets.build();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        getAnimationState(windowInsetsAnimation);
        TaggedHolder bounds2 = new TaggedHolder(bounds);
        TaggedHolder insets = this.dispatcher.h(bounds2);
        LoginState.prepareBounds();
        // The first and second Insets of the holder returned by h become the two ends of the
        // platform bounds handed back to the system.
        Insets from = (Insets) insets.first;
        Insets to = (Insets) insets.second;
        return LoginState.createBounds(from.toPlatformInsets(), to.toPlatformInsets());
    }
}
