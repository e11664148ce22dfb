package app.ui2;

import app.data.BrowseResult;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class TriggerState implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public TriggerState(String name, boolean active, f7.a onClick, int changed) {
        this.kind = 1000;
        this.arg0 = name;
        this.arg1 = active;
        this.arg2 = onClick;
        this.arg3 = changed;
    }

    public TriggerState(BrowseResult browseData, boolean isRefreshing, f7.a onClose, int changed) {
        this.kind = 1001;
        this.arg0 = browseData;
        this.arg1 = isRefreshing;
        this.arg2 = onClose;
        this.arg3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1000: {
                app.ui2.SpellUi.selectableChip((String) this.arg0, (Boolean) this.arg1, (f7.a) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
            default: {
                app.ui2.StoreScreens.drawItemCard((BrowseResult) this.arg0, (Boolean) this.arg1, (f7.a) this.arg2, (l0.o_2) composer, l0.b_2.A((Integer) this.arg3 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
