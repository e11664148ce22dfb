// Stand-in for Compose UI's container view that hosts child views inside a ViewGroup, under the name h0.ChildContainerView.
package h0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ChildContainerView extends ViewGroup {
    public ChildContainerView(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** Each child fills the container. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
