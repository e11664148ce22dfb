/*
 * Two suspend lambdas in one class, chosen by kind. invoke builds a fresh instance through create,
 * keeping the kind, and runs invokeSuspend on it at once with Unit. Neither body suspends, so
 * invoke returns Unit directly. Kind 0 writes 0 into the state. Any other kind reads
 * orientationLock from the AppSettings held in the same state and requests the matching
 * orientation on ActivityHolder.activeActivity when one is set.
 */
package app.ui2;

import android.app.Activity;
import platform.ActivityHolder;
import com.nordelin.client.data.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Effect body: kind 0 resets the state to 0, kind 1 applies the orientation
// lock from the settings to the current activity.
public final class OrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final l0.y0_2 settingsState;

    public OrientationCoroutine(l0.y0_2 settingsState, Continuation continuation, int kind) {
        // The arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.kind = kind;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    // A new coroutine bound to the given continuation runs its body once; the
                    // value returned by invokeSuspend is not checked.
                    OrientationCoroutine coroutine = (OrientationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    OrientationCoroutine coroutine = (OrientationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 stays 0 and every other kind becomes 1, which reaches the same default branch in
        // invokeSuspend.
        switch (this.kind) {
            case 0:
                return new OrientationCoroutine(this.settingsState, continuation, 0);
            default:
                return new OrientationCoroutine(this.settingsState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        // Starts at 0, the Android value for landscape, so "landscape" needs no assignment of its
        // own.
        int orientation = 0;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    n7.m_2.A(obj);
                    this.settingsState.setValue(0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    n7.m_2.A(obj);
                    String orientationLock = ((AppSettings) this.settingsState.getValue()).orientationLock;
                    // Throws NullPointerException when the settings hold no lock string, before
                    // the activity is checked.
                    orientationLock.getClass();
                    Activity act = ActivityHolder.activeActivity;
                    // With no active activity, no orientation request is made.
                    if (act != null) {
                        // The mapping is "portrait" to 1, "landscape" stays 0, and any other
                        // string to -1 (unspecified). The comparison is case-sensitive, so
                        // "Portrait" gives -1.
                        if (orientationLock.equals("portrait")) {
                            orientation = 1;
                        } else if (!orientationLock.equals("landscape")) {
                            orientation = -1;
                        }
                        act.setRequestedOrientation(orientation);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
