package androidx.datastore.preferences.protobuf;

import android.view.WindowInsets;

import app.select.TaggedHolder;
import app.windowinsets.AnimationWrapper;
import app.windowinsets.ShopComposables;

/**
 * The window-insets animation callback (core's WindowInsetsAnimationCompat.Callback). d is the
 * dispatch mode: 0 stops the dispatch at this view, 1 goes on into its children. e holds the last
 * insets dispatched to it.
 */
public abstract class i_2 {
    public final int d;
    public WindowInsets e;

    public i_2(int dispatchMode) {
        this.d = dispatchMode;
    }

    /** onEnd */
    public void e(AnimationWrapper animation) {
    }

    /** onPrepare */
    public void f() {
    }

    /** onProgress: the insets the children see. */
    public abstract ShopComposables g(ShopComposables insets);

    /** onStart: the bounds reported on. */
    public TaggedHolder h(TaggedHolder bounds) {
        return bounds;
    }
}
