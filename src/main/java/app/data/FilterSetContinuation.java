/*
 * Rewrites the stored enabled-souls set inside a preferences edit as a coroutine body. invoke
 * clones the lambda through create, keeping the DataHolder, key set and kind, with the
 * MutablePreferences as the copy's scope, then runs invokeSuspend once. That step reads the
 * current set through DataHolder.loadStringSet. It then combines that set with the keys or
 * replaces it, according to kind, and writes the outcome under SoulSettingKeys.enabledSoulsJson as
 * the text json.b returns.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import app.client.sync.DataHolder;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FilterSetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int kind;
    public final DataHolder this$0;
    /**
     * Keys from the caller; create passes this same set to every copy.
     */
    public final Set $keys;

    public FilterSetContinuation(DataHolder filterSetOperation, Set keys,
                                 Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this$0 = filterSetOperation;
        $keys = keys;
    }

    @Override
    public final Continuation create(Object v, Continuation continuation) {
        FilterSetContinuation filterSetContinuation = new FilterSetContinuation(this$0, $keys, continuation, kind);
        filterSetContinuation.scope = v;
        return filterSetContinuation;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        return ((FilterSetContinuation)
                this.create((MutablePreferences) v0,
                        (Continuation) v1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before reading or writing preferences.
        ResultKt.throwOnFailure(obj);
        Set updated;
        // kind 0 combines the stored set with the keys via E, kinds 1 and 2 via G, any other kind stores the keys as given
        switch (this.kind) {
            case 0:
                updated = s6.x_2.E(DataHolder.loadStringSet(this.this$0, mutablePreferences), (Iterable) this.$keys);
                break;
            case 1:
            case 2:
                updated = s6.x_2.G(DataHolder.loadStringSet(this.this$0, mutablePreferences), (Iterable) this.$keys);
                break;
            default:
                // Here the stored set is neither read nor kept, so the write below replaces it
                // with exactly these keys.
                updated = this.$keys;
                break;
        }
        mutablePreferences.set(
                SoulSettingKeys.enabledSoulsJson,
                this.this$0.json.b(new q8.c_2(q8.a1_2.a), updated));
        return Unit.INSTANCE;
    }
}
