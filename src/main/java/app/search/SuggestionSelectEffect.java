package app.search;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import mapdata.NpcInfo;

/**
 * Runs on each submit of the NPC search (submitCount above 0). While favorites show, the selected
 * favorite (the first when none is selected) becomes the query. Otherwise the selected suggestion
 * (or the first) is opened as a tap on its row does: onNavigate gets the query, onSelect the NPC.
 */
public final class SuggestionSelectEffect extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final int submitCount;
    public final int selectedIndex;
    public final boolean showingFavorites;
    public final l0.k2_2 favorites;
    public final f7.l_2 onQueryChange;
    public final l0.y0_2 suggestions;
    public final f7.l_2 onNavigate;
    public final String query;
    public final f7.l_2 onSelect;
    public final int kind;

    public SuggestionSelectEffect(int submitCount, int selectedIndex, boolean showingFavorites, l0.k2_2 favorites, f7.l_2 onQueryChange,
            l0.y0_2 suggestions, f7.l_2 onNavigate, String query, f7.l_2 onSelect, Continuation completion, int kind) {
        super(2, completion);
        this.submitCount = submitCount;
        this.selectedIndex = selectedIndex;
        this.showingFavorites = showingFavorites;
        this.favorites = favorites;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
        this.onNavigate = onNavigate;
        this.query = query;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuggestionSelectEffect(this.submitCount, this.selectedIndex, this.showingFavorites, this.favorites, this.onQueryChange,
                this.suggestions, this.onNavigate, this.query, this.onSelect, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuggestionSelectEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.submitCount > 0) {
            List list = (List) (this.showingFavorites ? this.favorites.getValue() : this.suggestions.getValue());
            if (!list.isEmpty()) {
                Object chosen = list.get(this.selectedIndex >= 0 && this.selectedIndex < list.size() ? this.selectedIndex : 0);
                if (this.showingFavorites) {
                    this.onQueryChange.invoke(chosen);
                } else {
                    this.onNavigate.invoke(this.query);
                    this.onSelect.invoke((NpcInfo) chosen);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
