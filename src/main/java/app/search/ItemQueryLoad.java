package app.search;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import mapdata.Item;
import mapdata.MapDatabase;

/**
 * The item search effect, run again for each query: with two or more characters the results become
 * the items whose name contains the query, ignoring case; a shorter query clears them.
 */
public final class ItemQueryLoad extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final String query;
    public final MapDatabase repository;
    public final androidx.compose.runtime.MutableState results;
    public final int kind;

    public ItemQueryLoad(String query, MapDatabase repository, androidx.compose.runtime.MutableState results, Continuation completion, int kind) {
        super(2, completion);
        this.query = query;
        this.repository = repository;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemQueryLoad(this.query, this.repository, this.results, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemQueryLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList found = new ArrayList();
        if (this.query.length() >= 2) {
            String needle = this.query.toLowerCase(Locale.ROOT);
            for (Object value : this.repository.items.values()) {
                Item item = (Item) value;
                if (item.itemName.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(item);
                }
            }
        }
        this.results.setValue(found);
        return Unit.INSTANCE;
    }
}
