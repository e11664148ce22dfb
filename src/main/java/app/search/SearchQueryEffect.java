package app.search;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import mapdata.MapDatabase;
import mapdata.NpcInfo;

/**
 * The NPC search effect, run again for each query: with two or more characters the suggestions
 * become the NPCs whose name contains the query, ignoring case; a shorter query clears them.
 */
public final class SearchQueryEffect extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final String query;
    public final MapDatabase mapDatabase;
    public final l0.y0_2 suggestions;
    public final int kind;

    public SearchQueryEffect(String query, MapDatabase mapDatabase, l0.y0_2 suggestions, Continuation completion, int kind) {
        super(2, completion);
        this.query = query;
        this.mapDatabase = mapDatabase;
        this.suggestions = suggestions;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchQueryEffect(this.query, this.mapDatabase, this.suggestions, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchQueryEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList found = new ArrayList();
        if (this.query.length() >= 2) {
            String needle = this.query.toLowerCase(Locale.ROOT);
            for (Object value : this.mapDatabase.npcs.values()) {
                NpcInfo npc = (NpcInfo) value;
                if (npc.npcName.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(npc);
                }
            }
        }
        this.suggestions.setValue(found);
        return Unit.INSTANCE;
    }
}
