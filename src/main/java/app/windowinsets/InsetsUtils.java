/*
 * Pre-API-30 animation controller plus static helpers that walk a view tree and hand
 * inset-animation events to each view's dispatcher. Each walk is depth-first: a view's dispatcher
 * is found through its window-insets-animation tag and receives the event, and when its d value is
 * 0 the walk does not descend into that view's children. The three shared interpolators are the
 * choices InsetsListener picks from.
 */
package app.windowinsets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.datastore.preferences.protobuf.i_2;
import app.select.TaggedHolder;

import com.nordelin.client.kmprc.R;

import java.util.List;

import interpolation.FallbackInterpolator;

public final class InsetsUtils extends AnimationController {
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final FallbackInterpolator fallbackInterpolator = new FallbackInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public InsetsUtils(Interpolator interpolator, long j) {
        super(interpolator, j);
    }

    public static void applyAnimation(View v, AnimationWrapper animationWrapper) {
        i_2 callback = getCallback(v);
        if (callback != null) {
            callback.e(animationWrapper);
            if (callback.d == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i);
                applyAnimation(view, animationWrapper);
            }
        }
    }

    public static void dispatchInsets(View v, AnimationWrapper animationWrapper, WindowInsets insets, boolean isDisp) {
        i_2 callback = getCallback(v);
        if (callback != null) {
            // Storing the insets on every callback lets InsetsListener recognise and skip insets
            // already dispatched.
            callback.e = insets;
            if (!isDisp) {
                callback.f();
                // Once a callback stops dispatch, descendants are not prepared again.
                isDisp = callback.d == 0;
            }
        }
        // Unlike the other walks, this one always visits every child, passing the stop flag down
        // instead of returning.
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i);
                dispatchInsets(view, animationWrapper, insets, isDisp);
            }
        }
    }

    public static void dispatchProgress(View v, ShopComposables insets, List anims) {
        i_2 callback = getCallback(v);
        if (callback != null) {
            // Each dispatcher may return altered insets, and its descendants receive that result
            // rather than the original.
            insets = callback.g(insets);
            if (callback.d == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i);
                dispatchProgress(view, insets, anims);
            }
        }
    }

    public static void dispatchBounds(View v, AnimationWrapper animationWrapper, TaggedHolder pair) {
        i_2 callback = getCallback(v);
        if (callback != null) {
            callback.h(pair);
            if (callback.d == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i);
                dispatchBounds(view, animationWrapper, pair);
            }
        }
    }

    public static WindowInsets dispatchApplyInsets(View v, WindowInsets windowInsets) {
        // A view carrying its own apply-insets listener tag gets the insets back unchanged;
        // otherwise the view's own onApplyWindowInsets handles them.
        if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
            return windowInsets;
        }
        return v.onApplyWindowInsets(windowInsets);
    }

    public static i_2 getCallback(View view) {
        // Only a tag holding an InsetsListener yields a dispatcher; no tag or any other object
        // gives null, so such views are skipped but their children are still visited.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsListener) {
            return ((InsetsListener) tag).dispatcher;
        }
        return null;
    }
}
