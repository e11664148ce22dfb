package app.search;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs on each Enter in the search panel (enterCount above 0). While recent searches show, the
 * selected one (the first when none is selected) becomes the query. Otherwise the selected result
 * (or the first) is opened as a tap on its row does: onSearch gets the query, onLocationClick the
 * result.
 */
public final class SearchKeyEffect extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final int enterCount;
    public final int selectedIndex;
    public final boolean showRecent;
    public final l0.k2_2 recents;
    public final f7.l_2 onQueryChange;
    public final l0.y0_2 results;
    public final f7.l_2 onSearch;
    public final String query;
    public final f7.l_2 onLocationClick;
    public final int kind;

    public SearchKeyEffect(int enterCount, int selectedIndex, boolean showRecent, l0.k2_2 recents, f7.l_2 onQueryChange, l0.y0_2 results,
            f7.l_2 onSearch, String query, f7.l_2 onLocationClick, Continuation completion, int kind) {
        super(2, completion);
        this.enterCount = enterCount;
        this.selectedIndex = selectedIndex;
        this.showRecent = showRecent;
        this.recents = recents;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.onSearch = onSearch;
        this.query = query;
        this.onLocationClick = onLocationClick;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchKeyEffect(this.enterCount, this.selectedIndex, this.showRecent, this.recents, this.onQueryChange, this.results,
                this.onSearch, this.query, this.onLocationClick, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchKeyEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.enterCount > 0) {
            List list = (List) (this.showRecent ? this.recents.getValue() : this.results.getValue());
            if (!list.isEmpty()) {
                Object chosen = list.get(this.selectedIndex >= 0 && this.selectedIndex < list.size() ? this.selectedIndex : 0);
                if (this.showRecent) {
                    this.onQueryChange.invoke(chosen);
                } else {
                    this.onSearch.invoke(this.query);
                    this.onLocationClick.invoke(chosen);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
