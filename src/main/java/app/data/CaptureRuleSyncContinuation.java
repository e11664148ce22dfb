/*
 * Writes the current capture rules into a preferences edit as a coroutine body. invoke clones the
 * lambda through create, with the MutablePreferences as the copy's scope, then runs invokeSuspend
 * once. That step stores the text json.b returns for TellCaptureRules.captureRules and sets the
 * rules version to 8.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import com.nordelin.client.data.CaptureRule;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CaptureRuleSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int kind;
    public final CaptureHandler this$0;

    public CaptureRuleSyncContinuation(CaptureHandler captureRuleStore, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this$0 = captureRuleStore;
    }

    @Override
    public final Continuation create(Object v, Continuation continuation) {
        CaptureRuleSyncContinuation captureRuleSyncContinuation = new CaptureRuleSyncContinuation(this$0,
                continuation, kind);
        captureRuleSyncContinuation.scope = v;
        return captureRuleSyncContinuation;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        // A fresh copy per call keeps each edit's preferences in its own instance instead of in
        // this shared one.
        return ((CaptureRuleSyncContinuation)
                this.create((MutablePreferences) v0,
                        (Continuation) v1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any preference is touched.
        ResultKt.throwOnFailure(obj);
        mutablePreferences.set(CaptureSettingKeys.captureRulesJson, this.this$0.json
                .b(new q8.c_2(CaptureRule.Companion.serializer()), TellCaptureRules.captureRules));
        // Both writes go to the same MutablePreferences, so whatever commits that object stores
        // the rules and version 8 together.
        mutablePreferences.set(CaptureSettingKeys.captureRulesVersion, new Integer(8));
        return Unit.INSTANCE;
    }
}
