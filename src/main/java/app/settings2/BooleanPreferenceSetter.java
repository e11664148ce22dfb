package app.settings2;

import app.data.SyncCategory;

/**
 * The switch handler of one export category: stores the new checked value for the category in the
 * selection map. A locked category keeps its entry; its switch is disabled anyway.
 */
public final class BooleanPreferenceSetter implements f7.l_2 {
    public final boolean locked;
    public final v0.t_2 selection;
    public final SyncCategory category;
    public final int kind;

    public BooleanPreferenceSetter(boolean locked, v0.t_2 selection, SyncCategory category, int kind) {
        this.locked = locked;
        this.selection = selection;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!this.locked) {
            this.selection.put(this.category, (Boolean) checked);
        }
        return r6.w_2.a;
    }
}
