/*
 * Edits the stored connection-profile list within a preferences edit. invoke and create build a
 * fresh instance with the same repository, profile and mode, and put the editor in its editor
 * field. invoke then runs invokeSuspend directly. invokeSuspend loads the list through
 * DataHolder.loadConnectionProfiles and changes a mutable copy. It writes the copy back as JSON
 * through the repository's secondary Json under ConnectionProfilesStore.connectionProfilesKey.
 * Nothing suspends, so each run returns Unit within one call.
 */
package app.data;

import com.nordelin.client.data.ConnectionProfile;

import java.util.ArrayList;
import java.util.List;

import app.client.sync.DataHolder;
import collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinutil.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import serialinternal.ListSerializer;
import serialjson.Json;
import serialjson.JsonImpl;

// Adds (mode 0) or replaces (mode 1) a connection profile in the stored list, keeping only one default profile.
public final class SaveProfilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 adds the profile; any other value replaces a stored one.
     */
    public final int mode;
    public final DataHolder repository;
    public final ConnectionProfile profile;
    /**
     * The MutablePreferences under edit. It is set by invoke or create on the new instance and is
     * null on the one the constructor returns.
     */
    public Object editor;

    public SaveProfilesCoroutine(DataHolder repository, ConnectionProfile profile, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object editor) {
        switch (this.mode) {
            case 0: {
                MutablePreferences editor2 = (MutablePreferences) obj;
                Continuation continuation = (Continuation) editor;
                ConnectionProfile profile = this.profile;
                SaveProfilesCoroutine saveProfilesCoroutine = new SaveProfilesCoroutine(this.repository, profile, continuation, 0);
                saveProfilesCoroutine.editor = editor2;
                return saveProfilesCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MutablePreferences editor3 = (MutablePreferences) obj;
                Continuation continuation2 = (Continuation) editor;
                ConnectionProfile profile2 = this.profile;
                SaveProfilesCoroutine saveProfilesCoroutine2 = new SaveProfilesCoroutine(this.repository, profile2, continuation2, 1);
                saveProfilesCoroutine2.editor = editor3;
                return saveProfilesCoroutine2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ConnectionProfile profile = this.profile;
                SaveProfilesCoroutine saveProfilesCoroutine = new SaveProfilesCoroutine(this.repository, profile, continuation, 0);
                saveProfilesCoroutine.editor = obj;
                return saveProfilesCoroutine;
            }
            default: {
                ConnectionProfile profile2 = this.profile;
                SaveProfilesCoroutine saveProfilesCoroutine2 = new SaveProfilesCoroutine(this.repository, profile2, continuation, 1);
                saveProfilesCoroutine2.editor = obj;
                return saveProfilesCoroutine2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataHolder repository;
        ConnectionProfile profiles;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ConnectionProfile profile = this.profile;
        DataHolder repository2 = this.repository;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.editor;
                repository = repository2;
                profiles = profile;
                List<ConnectionProfile> connectionProfiles = DataHolder.loadConnectionProfiles(repository, preferences);
                // Works on a mutable copy, so the list loadConnectionProfiles returned is left as
                // it was.
                ArrayList profiles1 = CollectionsKt.toMutableList(connectionProfiles);
                // Stored defaults are cleared only when the new profile is itself default; adding
                // a non-default profile leaves them as they are.
                if (profiles.isDefault) {
                    int indexOf = 0;
                    int iIntValue = profiles1.size();
                    while (indexOf < iIntValue) {
                        ConnectionProfile existing = (ConnectionProfile) profiles1.get(indexOf);
                        if (existing.isDefault) {
                            // The replacement keeps each stored profile at its position in the
                            // list.
                            profiles1.set(indexOf, ConnectionProfile.copy(existing, false, 47));
                        }
                        indexOf = indexOf + 1;
                    }
                }
                // Appended at the end with no id check, so saving a profile whose id is already
                // stored yields two entries with that id. Example: stored [A, B] plus C gives [A,
                // B, C].
                profiles1.add(profiles);
                Preferences.Key preferenceKey = ConnectionProfilesStore.connectionProfilesKey;
                Json json = (JsonImpl) repository.secondary;
                ListSerializer value2 = new ListSerializer(ConnectionProfile.Companion.serializer());
                // Overwrites the stored value with the whole updated list.
                preferences.set(preferenceKey, json.encodeToString(value2, profiles1));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences2 = (MutablePreferences) this.editor;
                repository = repository2;
                profiles = profile;
                List<ConnectionProfile> connectionProfiles2 = DataHolder.loadConnectionProfiles(repository, preferences2);
                ArrayList profiles2 = CollectionsKt.toMutableList(connectionProfiles2);
                // position of the stored profile with the same id, or -1
                int index2 = -1;
                int size2 = profiles2.size();
                for (int index = 0; index < size2; index++) {
                    // The first stored profile whose profileId equals the given one wins.
                    // Intrinsics.areEqual also compares null ids without throwing.
                    if (Intrinsics.areEqual(((ConnectionProfile) profiles2.get(index)).profileId, profiles.profileId)) {
                        index2 = index;
                        break;
                    }
                }
                // With no match nothing is written and the stored list stays unchanged, so
                // replacing never adds a profile.
                if (index2 >= 0) {
                    if (profiles.isDefault) {
                        int index3 = 0;
                        int size = profiles2.size();
                        while (index3 < size) {
                            // The target index is skipped, because it is overwritten with the new
                            // profile right after.
                            if (index3 != index2) {
                                ConnectionProfile other = (ConnectionProfile) profiles2.get(index3);
                                if (other.isDefault) {
                                    profiles2.set(index3, ConnectionProfile.copy(other, false, 47));
                                }
                            }
                            index3++;
                        }
                    }
                    // The replacement keeps the position: stored [A, B, C] updated with a new B
                    // gives [A, new B, C].
                    profiles2.set(index2, profiles);
                    Preferences.Key preferenceKey2 = ConnectionProfilesStore.connectionProfilesKey;
                    Json json2 = (JsonImpl) repository.secondary;
                    ListSerializer value = new ListSerializer(ConnectionProfile.Companion.serializer());
                    preferences2.set(preferenceKey2, json2.encodeToString(value, profiles2));
                }
                return unit;
            }
        }
    }
}
