package app.search;

import app.data.SettingsStore;
import kotlin.jvm.functions.Function1;
import mapdata.MapDatabase;

/**
 * Recomposes the item search screen with the arguments of its last call.
 */
public final class SearchScreenRestart implements f7.p_2 {
    public final String query;
    public final Function1 onQueryChange;
    public final MapDatabase repository;
    public final SettingsStore settings;
    public final Function1 onQueryCommit;
    public final Function1 onItemSelect;
    public final int externalSelectedIndex;
    public final Function1 onSelectedIndexChanged;
    public final int externalIndex;
    public final int changed;

    public SearchScreenRestart(String query, Function1 onQueryChange, MapDatabase repository, SettingsStore settings, Function1 onQueryCommit,
            Function1 onItemSelect, int externalSelectedIndex, Function1 onSelectedIndexChanged, int externalIndex, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.repository = repository;
        this.settings = settings;
        this.onQueryCommit = onQueryCommit;
        this.onItemSelect = onItemSelect;
        this.externalSelectedIndex = externalSelectedIndex;
        this.onSelectedIndexChanged = onSelectedIndexChanged;
        this.externalIndex = externalIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchComponents.SearchScreen(this.query, this.onQueryChange, this.repository, this.settings, this.onQueryCommit, this.onItemSelect,
                this.externalSelectedIndex, this.onSelectedIndexChanged, this.externalIndex, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
