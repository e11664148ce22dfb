package app.search;

import mapdata.MapDatabase;
import app.data.SettingsStore;

/**
 * Recomposes the NPC search content with the arguments of its last call.
 */
public final class SearchRecomposeLambda implements f7.p_2 {
    public final String query;
    public final f7.l_2 onQueryChange;
    public final MapDatabase mapDatabase;
    public final SettingsStore settingsStore;
    public final f7.l_2 onNavigate;
    public final f7.l_2 onSelect;
    public final int selectedIndex;
    public final f7.l_2 onResultCountChange;
    public final int submitCount;
    public final int changed;

    public SearchRecomposeLambda(String query, f7.l_2 onQueryChange, MapDatabase mapDatabase, SettingsStore settingsStore, f7.l_2 onNavigate,
            f7.l_2 onSelect, int selectedIndex, f7.l_2 onResultCountChange, int submitCount, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.mapDatabase = mapDatabase;
        this.settingsStore = settingsStore;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onResultCountChange = onResultCountChange;
        this.submitCount = submitCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        NpcSearchResultsKt.SearchContent(this.query, this.onQueryChange, this.mapDatabase, this.settingsStore, this.onNavigate, this.onSelect,
                this.selectedIndex, this.onResultCountChange, this.submitCount, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
