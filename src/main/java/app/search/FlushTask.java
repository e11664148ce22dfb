package app.search;

import app.data.SettingsStore;
import mapdata.MapDatabase;

/**
 * Recomposes the location search panel with the arguments of its last call.
 */
public final class FlushTask implements f7.p_2 {
    public final String query;
    public final f7.l_2 onQueryChange;
    public final MapDatabase database;
    public final SettingsStore settings;
    public final f7.l_2 onSearch;
    public final String searchContext;
    public final f7.l_2 onLocationClick;
    public final int selectedIndex;
    public final f7.l_2 onResultCount;
    public final int enterCount;
    public final int changed;

    public FlushTask(String query, f7.l_2 onQueryChange, MapDatabase database, SettingsStore settings, f7.l_2 onSearch, String searchContext,
            f7.l_2 onLocationClick, int selectedIndex, f7.l_2 onResultCount, int enterCount, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.database = database;
        this.settings = settings;
        this.onSearch = onSearch;
        this.searchContext = searchContext;
        this.onLocationClick = onLocationClick;
        this.selectedIndex = selectedIndex;
        this.onResultCount = onResultCount;
        this.enterCount = enterCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchContent.SearchPanel(this.query, this.onQueryChange, this.database, this.settings, this.onSearch, this.searchContext,
                this.onLocationClick, this.selectedIndex, this.onResultCount, this.enterCount, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
