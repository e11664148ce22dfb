/*
 * Updates the stored nearby filter presets inside a preferences edit as a coroutine body. invoke
 * clones the lambda through create, with the MutablePreferences as scope, and runs invokeSuspend
 * once. Kind 0 reads the current presets under StoreSettingKeys.nearbyFilterPresetsJson, combines
 * them with the given items and writes the result back. Any other kind writes the items in place
 * of whatever was stored.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int kind;
    public final CharacterStatsRepository this$0;
    /**
     * The caller's items; create hands the same list to each copy.
     */
    public final List items;

    public ListSyncContinuation(CharacterStatsRepository fetchSiteAssetOperation, List list,
                                Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this$0 = fetchSiteAssetOperation;
        items = list;
    }

    @Override
    public final Continuation create(Object v, Continuation continuation) {
        ListSyncContinuation listSyncContinuation = new ListSyncContinuation(this$0, items, continuation, kind);
        listSyncContinuation.scope = v;
        return listSyncContinuation;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        return ((ListSyncContinuation)
                this.create((MutablePreferences) v0,
                        (Continuation) v1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Starting value, kept when no presets are stored or parsing fails.
                List list1 = s6.r_2.d;
                String str = mutablePreferences.get(
                        StoreSettingKeys.nearbyFilterPresetsJson);

                if (str != null) {
                    try {
                        // The cast sits inside the try, so a parsed value that is not a List is
                        // caught the same way as bad text.
                        list1 = (List) this.this$0.json.a(str, new q8.c_2(q8.a1_2.a));
                    } catch (Exception e) {
                        // unreadable stored presets are treated as empty
                    }
                }

                // A read failure falls back to the starting value, so this write replaces
                // unreadable stored text rather than keeping it.
                mutablePreferences.set(StoreSettingKeys.nearbyFilterPresetsJson, this.this$0.json.b(new q8.c_2(q8.a1_2.a), s6.k_2.U(s6.k_2.g0(list1, (Iterable) this.items))));

                return Unit.INSTANCE;
            }
            default: {
                MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The stored presets are never read on this path, so the items replace them
                // outright.
                mutablePreferences.set(StoreSettingKeys.nearbyFilterPresetsJson, this.this$0.json.b(new q8.c_2(q8.a1_2.a), this.items));
                return Unit.INSTANCE;
            }
        }
    }
}
