/*
 * Runs as a suspending block over MutablePreferences. invoke passes the receiver through create
 * into a fresh instance and runs its invokeSuspend at once with Unit. invokeSuspend reads the
 * stored profiles via DataHolder.readProfiles and builds a new list for the mode. It encodes that
 * list with the ConnectionProfile list serializer from the holder's Json and writes it under
 * ConnectionProfilesStore.connectionProfilesKey. The body has no suspension point, so each call
 * finishes in one step and replaces the whole stored list.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.client.sync.DataHolder;
import com.nordelin.client.data.ConnectionProfile;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialjson.Json;
import serialjson.JsonImpl;

/**
 * Rewrites the stored connection profiles: mode 0 removes the profile with the given id,
 * any other mode sets the flag on that profile and clears it on all others.
 */
public final class ProfileUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create to the MutablePreferences receiver; invokeSuspend reads and writes through it.
     */
    public Object preferences;

    /**
     * 0 selects removal; create turns any other value into 1, which selects flagging.
     */
    public final int mode;

    public final DataHolder store;

    public final String profileId;

    public ProfileUpdateCoroutine(DataHolder store, String profileId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.profileId = profileId;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Both branches are identical. The value of invokeSuspend is dropped and Unit is returned,
        // which matches because both bodies end with Unit.
        switch (this.mode) {
            case 0: {
                ProfileUpdateCoroutine coroutine = (ProfileUpdateCoroutine) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ProfileUpdateCoroutine coroutine = (ProfileUpdateCoroutine) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ProfileUpdateCoroutine coroutine = new ProfileUpdateCoroutine(this.store, this.profileId, continuation, 0);
                coroutine.preferences = receiver;
                return coroutine;
            }
            default: {
                // Each call returns a new instance that carries its own receiver, leaving this
                // object's preferences field unchanged.
                ProfileUpdateCoroutine coroutine = new ProfileUpdateCoroutine(this.store, this.profileId, continuation, 1);
                coroutine.preferences = receiver;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
                // Rethrows if the block was resumed with a failed result, before any preference is
                // touched.
                ResultKt.throwOnFailure(result);
                DataHolder holder = this.store;
                Iterable profiles = DataHolder.readProfiles(holder, mutablePreferences);
                Preferences.Key preferenceKey = ConnectionProfilesStore.connectionProfilesKey;
                Json json = (JsonImpl) holder.json;
                ArrayList arrayList = new ArrayList();
                // Keeps every profile whose id differs and drops all profiles that share the id.
                // If none matches, the list is written back unchanged; for ids a, b and c with
                // profileId b, a and c are stored.
                for (Object profile : profiles) {
                    if (!Intrinsics.areEqual(((ConnectionProfile) profile).id, this.profileId)) {
                        arrayList.add(profile);
                    }
                }
                mutablePreferences.set(preferenceKey, json.encodeToString(new ArrayListSerializer(ConnectionProfile.Companion.serializer()), arrayList));
                return Unit.INSTANCE;
            }
            default: {
                MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
                ResultKt.throwOnFailure(result);
                DataHolder holder = this.store;
                Iterable profiles = DataHolder.readProfiles(holder, mutablePreferences);
                // Presizes the new list to the profile count, or to 10 when the iterable has no
                // known size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                for (ConnectionProfile connectionProfile : (Iterable<ConnectionProfile>) profiles) {
                    // Copies each profile with a flag that is true only when its id matches. For
                    // ids a, b and c with profileId b, only b is true; with no match, every
                    // profile ends false.
                    arrayList.add(ConnectionProfile.copy(connectionProfile, Intrinsics.areEqual(connectionProfile.id, this.profileId), 47));
                }
                Preferences.Key preferenceKey = ConnectionProfilesStore.connectionProfilesKey;
                Json json = (JsonImpl) holder.json;
                // Writes the complete list back, replacing the previous JSON string stored under
                // the key.
                mutablePreferences.set(preferenceKey, json.encodeToString(new ArrayListSerializer(ConnectionProfile.Companion.serializer()), arrayList));
                return Unit.INSTANCE;
            }
        }
    }
}
