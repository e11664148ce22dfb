// Stand-in for Compose UI's TextActionModeCallback (read as AndroidTextToolbar.c): b = the selection bounds, c = copy,
// d = paste, e = cut, f = select all, g = autofill (each a Function0, null when not offered); the menu shows one item per
// action and a tap runs it.
package y1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import kotlin.jvm.functions.Function0;

public class TextActionModeCallback implements ActionMode.Callback {
    public d1.c_2 b = d1.c_2.e;
    public Function0<?> c;
    public Function0<?> d;
    public Function0<?> e;
    public Function0<?> f;
    public Function0<?> g;
    private final Function0<?> onDestroy;

    public TextActionModeCallback(Function0<?> onActionModeDestroy) {
        this.onDestroy = onActionModeDestroy;
    }

    private Function0<?>[] actions() {
        return new Function0<?>[] {c, d, e, f, g};
    }

    private static final int[] TITLES = {android.R.string.copy, android.R.string.paste, android.R.string.cut,
            android.R.string.selectAll, android.R.string.autofill};

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        Function0<?>[] actions = actions();
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                menu.add(0, i, i, TITLES[i]).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Function0<?>[] actions = actions();
        int id = item.getItemId();
        if (id < 0 || id >= actions.length || actions[id] == null) {
            return false;
        }
        actions[id].invoke();
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        onDestroy.invoke();
    }
}
