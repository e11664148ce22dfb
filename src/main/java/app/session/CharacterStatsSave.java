package app.session;

import androidx.datastore.preferences.core.PreferencesKt;
import app.data.CharacterStatsRepository;
import app.data.DataEditTask;
import app.data.StoreWriteCoroutine;
import app.ui2.GameViewModel;
import com.nordelin.client.data.CharacterStats;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view model's profile-settings saves, launched in its scope; the tag picks the value saved.
 * 17 the enabled skills set, 18 the character stats, 19 the quota command config (all three in the
 * profile settings store), 20 an XP session appended (XP store), 21 the mission states (mission store),
 * 22 the guild info and 23 the thieves' quota state (profile settings store), 26 the XP target
 * config (XP store).
 */
public final class CharacterStatsSave extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int tag;
    /** The view model (the value for tag 17). */
    public final Object owner;
    /** The value saved (the view model for tag 17). */
    public final Object value;
    public int label;

    public CharacterStatsSave(Object owner, Object value, Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CharacterStatsSave(this.owner, this.value, continuation, this.tag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CharacterStatsSave) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                if (this.tag == 29) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object result;
                switch (this.tag) {
                    case 17: {
                        CharacterStatsRepository repository = ((GameViewModel) this.value).profileSettingsRepository;
                        result = repository.saveSet((Set) this.owner, this);
                        break;
                    }
                    case 18: {
                        CharacterStatsRepository repository = ((GameViewModel) this.owner).profileSettingsRepository;
                        result = repository.saveStats((CharacterStats) this.value, this);
                        break;
                    }
                    case 19: {
                        CharacterStatsRepository repository = ((GameViewModel) this.owner).profileSettingsRepository;
                        result = PreferencesKt.edit(repository.store, new StoreWriteCoroutine(repository, this.value, null, 22), this);
                        break;
                    }
                    case 20: {
                        app.data.XpSessionStore store = ((GameViewModel) this.owner).xpSessionRepository;
                        result = PreferencesKt.edit(store.dataSource, new DataEditTask(store, this.value, null, 10), this);
                        break;
                    }
                    case 21: {
                        app.client.sync.DataHolder holder = ((GameViewModel) this.owner).missionRepository;
                        result = PreferencesKt.edit((androidx.datastore.core.DataStore) holder.getFirst(), new StoreWriteCoroutine(holder, this.value, null, 18), this);
                        break;
                    }
                    case 22:
                    case 23: {
                        CharacterStatsRepository repository = ((GameViewModel) this.owner).profileSettingsRepository;
                        result = PreferencesKt.edit(repository.store, new StoreWriteCoroutine(repository, this.value, null, this.tag == 22 ? 21 : 23), this);
                        break;
                    }
                    default: {
                        app.data.XpSessionStore store = ((GameViewModel) this.owner).xpSessionRepository;
                        result = PreferencesKt.edit(store.dataSource, new DataEditTask(store, this.value, null, 12), this);
                        break;
                    }
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
