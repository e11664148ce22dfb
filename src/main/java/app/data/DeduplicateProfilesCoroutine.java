/*
 * Runs one write of the stored connection-profile list inside a preferences edit. invoke and
 * create each build a fresh instance with the same repository, profiles and mode, and put the
 * editor in its editor field. invoke then runs invokeSuspend on that instance at once.
 * invokeSuspend serializes a list of ConnectionProfile to JSON with the repository's secondary
 * Json and stores it under ConnectionProfilesStore.connectionProfilesKey. No step suspends, so
 * each run finishes within one call and returns Unit.
 */
package app.data;

import com.nordelin.client.data.ConnectionProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.client.sync.DataHolder;
import collections.CollectionSizeKt;
import collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import serialinternal.ListSerializer;
import serialjson.Json;
import serialjson.JsonImpl;

// Mode 0 appends the given profiles whose names are not stored yet; mode 1 stores the given list as is.
public final class DeduplicateProfilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend: 0 merges, and any other value
     * overwrites.
     */
    public final int mode;
    /**
     * The MutablePreferences being edited. It is null on the instance the constructor returns and
     * is set by invoke or create on the copy that does the work.
     */
    public Object editor;
    public final DataHolder repository;
    /**
     * The profiles to merge or store; mode 1 writes them exactly as given, with order and
     * duplicates kept.
     */
    public final List profiles;

    public DeduplicateProfilesCoroutine(DataHolder repository, List profiles, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.profiles = profiles;
    }

    @Override
    public final Object invoke(Object obj, Object editor) {
        switch (this.mode) {
            case 0: {
                MutablePreferences editor2 = (MutablePreferences) obj;
                Continuation continuation = (Continuation) editor;
                List profiles = this.profiles;
                DeduplicateProfilesCoroutine deduplicateProfilesCoroutine = new DeduplicateProfilesCoroutine(this.repository, profiles, continuation, 0);
                deduplicateProfilesCoroutine.editor = editor2;
                return deduplicateProfilesCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MutablePreferences editor3 = (MutablePreferences) obj;
                Continuation continuation2 = (Continuation) editor;
                List profiles2 = this.profiles;
                DeduplicateProfilesCoroutine deduplicateProfilesCoroutine2 = new DeduplicateProfilesCoroutine(this.repository, profiles2, continuation2, 1);
                deduplicateProfilesCoroutine2.editor = editor3;
                return deduplicateProfilesCoroutine2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                List list = this.profiles;
                DeduplicateProfilesCoroutine dedupCoroutine = new DeduplicateProfilesCoroutine(this.repository, list, continuation, 0);
                dedupCoroutine.editor = obj;
                return dedupCoroutine;
            }
            default: {
                List list2 = this.profiles;
                DeduplicateProfilesCoroutine dedupCoroutine2 = new DeduplicateProfilesCoroutine(this.repository, list2, continuation, 1);
                dedupCoroutine2.editor = obj;
                return dedupCoroutine2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Iterable profiles = this.profiles;
        int i = this.mode;
        DataHolder repository = this.repository;
        switch (i) {
            case 0: {
                // Rethrows if the resume value carries a failure; any other resume value is
                // ignored.
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.editor;
                List<ConnectionProfile> connectionProfiles = DataHolder.loadConnectionProfiles(repository, preferences);
                // Stored names are lower-cased with Locale.ROOT, so the match ignores case the
                // same way whatever the device locale. The list is presized from the stored count.
                ArrayList existingNames = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(connectionProfiles, 10));
                for (Object existing : connectionProfiles) {
                    String lowercase = ((ConnectionProfile) existing).profileName.toLowerCase(Locale.ROOT);
                    existingNames.add(lowercase);
                }
                // Only stored names go into this set, so two new profiles that share a name both
                // pass the filter and are both appended.
                Set existingNameSet = CollectionsKt.toSet(existingNames);
                ArrayList newProfiles = new ArrayList();
                for (Object candidate : profiles) {
                    String lowercase2 = ((ConnectionProfile) candidate).profileName.toLowerCase(Locale.ROOT);
                    // Example: with 'Home' stored and 'home' and 'Work' given, 'home' matches and
                    // is dropped while 'Work' is kept.
                    if (!existingNameSet.contains(lowercase2)) {
                        newProfiles.add(candidate);
                    }
                }
                Preferences.Key preferenceKey = ConnectionProfilesStore.connectionProfilesKey;
                Json json = (JsonImpl) repository.secondary;
                // Stored profiles keep their order and come first, and new ones follow in the
                // given order, so the example stores Home then Work.
                ArrayList list = CollectionsKt.plus(connectionProfiles, newProfiles);
                ListSerializer value2 = new ListSerializer(ConnectionProfile.Companion.serializer());
                preferences.set(preferenceKey, json.encodeToString(value2, list));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences2 = (MutablePreferences) this.editor;
                Preferences.Key preferenceKey2 = ConnectionProfilesStore.connectionProfilesKey;
                Json json2 = (JsonImpl) repository.secondary;
                ListSerializer value = new ListSerializer(ConnectionProfile.Companion.serializer());
                // Replaces the whole stored value without reading the earlier list.
                preferences2.set(preferenceKey2, json2.encodeToString(value, profiles));
                return unit;
            }
        }
    }
}
