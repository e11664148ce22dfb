// Stand-in for Compose UI's FloatingTextActionModeCallback (R8 name y1.a): the toolbar callback, floating over the selection
// bounds.
package y1;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class a extends ActionMode.Callback2 {
    private final TextActionModeCallback callback;

    public a(TextActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        d1.c_2 r = callback.b;
        outRect.set((int) r.a_2, (int) r.b_3, (int) r.c, (int) r.d);
    }
}
