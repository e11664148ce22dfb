package app.ui2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.data.SettingKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The overlay lock switches, launched in the view model's scope (PanelActionLambda 0 and 17): kind 3
 * flips the quick command overlay's lock, kind 4 the radial wheel overlay's, in the settings store.
 */
public final class ViewModelLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int kind;
    public int label;

    public ViewModelLaunchLambda(GameViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelLaunchLambda(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Preferences.Key key = this.kind == 3 ? SettingKeys.qcOverlayLocked : SettingKeys.rwOverlayLocked;
                Function2 flip = (preferences, c) -> {
                    MutablePreferences prefs = (MutablePreferences) preferences;
                    prefs.set(key, !Boolean.TRUE.equals(prefs.get(key)));
                    return Unit.INSTANCE;
                };
                Object edited = PreferencesKt.edit(this.viewModel.settingsRepository.dataStore, flip, this);
                if (edited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return edited;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
