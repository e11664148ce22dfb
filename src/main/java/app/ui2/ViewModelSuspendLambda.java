package app.ui2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.client.store.CommandNameKeys;
import app.client.store.StringSetKeys;
import app.data.SettingKeys;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view model's reset actions, launched in its scope (PanelActionLambda 18 to 22); the kind picks
 * the reset. Each removes the stored values, so the stores hand out their defaults again: 19 the
 * command dictionary, 20 the palette (background, text and the sixteen ANSI colours), 21 every
 * setting but the bouncer account and the game address, 22 the enabled souls, 23 the hide/show
 * state set by triggers.
 */
public final class ViewModelSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final int kind;
    public int label;

    public ViewModelSuspendLambda(GameViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelSuspendLambda(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                DataStore store;
                Function2 edit;
                switch (this.kind) {
                    case 19:
                        store = (DataStore) this.viewModel.commandDictionaryRepository.getFirst();
                        edit = (preferences, c) -> {
                            ((MutablePreferences) preferences).remove(CommandNameKeys.NAMES);
                            return Unit.INSTANCE;
                        };
                        break;
                    case 20:
                        store = this.viewModel.settingsRepository.dataStore;
                        edit = (preferences, c) -> {
                            MutablePreferences prefs = (MutablePreferences) preferences;
                            prefs.remove(SettingKeys.backgroundColor);
                            prefs.remove(SettingKeys.defaultTextColor);
                            for (Object key : SettingKeys.ansiColorKeys) {
                                prefs.remove((Preferences.Key) key);
                            }
                            return Unit.INSTANCE;
                        };
                        break;
                    case 21:
                        store = this.viewModel.settingsRepository.dataStore;
                        edit = (preferences, c) -> {
                            resetSettings((MutablePreferences) preferences);
                            return Unit.INSTANCE;
                        };
                        break;
                    case 22:
                        store = (DataStore) this.viewModel.soulRepository.getFirst();
                        edit = (preferences, c) -> {
                            ((MutablePreferences) preferences).remove(StringSetKeys.VALUES);
                            return Unit.INSTANCE;
                        };
                        break;
                    default:
                        store = this.viewModel.settingsRepository.dataStore;
                        edit = (preferences, c) -> {
                            ((MutablePreferences) preferences).remove(SettingKeys.triggerHiddenTargets);
                            return Unit.INSTANCE;
                        };
                        break;
                }
                Object edited = PreferencesKt.edit(store, edit, this);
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

    /** Removes every settings key of SettingKeys but the bouncer account's and the game address. */
    public static void resetSettings(MutablePreferences preferences) {
        for (Field field : SettingKeys.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != Preferences.Key.class) {
                continue;
            }
            String name = field.getName();
            if (name.startsWith("bouncer") || name.equals("gameHost") || name.equals("gamePort")) {
                continue;
            }
            try {
                preferences.remove((Preferences.Key) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Object key : SettingKeys.ansiColorKeys) {
            preferences.remove((Preferences.Key) key);
        }
    }
}
