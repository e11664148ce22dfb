/*
 * Builds the edit step for a preferences write that keeps favorite locations as one JSON list.
 * Variant 0 appends the given location after the highest sort order, and variant 1 replaces stored
 * entries that share its locationId. invoke makes a fresh copy through create with the
 * MutablePreferences as receiver, then runs invokeSuspend. invokeSuspend loads the list through
 * DataHolder.loadFavoriteLocations, builds the new list and encodes it with the holder's Json
 * under FavoriteLocationsKeys.favoriteLocationsKey. Neither branch suspends, and both return Unit
 * once the value is set.
 */
package app.data;

import com.nordelin.client.data.FavoriteLocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialjson.Json;
import app.client.sync.DataHolder;

public final class FavoriteLocationUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoriteLocation location;
    public Object receiver;
    /**
     * 0 selects append and any other value selects replace; create turns every nonzero value into
     * 1.
     */
    public final int variant;
    public final DataHolder repository;

    public FavoriteLocationUpdateCoroutine(DataHolder dataHolder, FavoriteLocation favoriteLocation, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = dataHolder;
        this.location = favoriteLocation;
    }

    /**
     * Returns a new instance instead of reusing this one, so each run gets its own receiver;
     * location and repository are passed on by reference.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        FavoriteLocation favoriteLocation = this.location;
        switch (i) {
            case 0:
                FavoriteLocationUpdateCoroutine favoriteLocationUpdateCoroutine = new FavoriteLocationUpdateCoroutine(this.repository, favoriteLocation, continuation, 0);
                favoriteLocationUpdateCoroutine.receiver = obj;
                return favoriteLocationUpdateCoroutine;
            default:
                FavoriteLocationUpdateCoroutine favoriteLocationUpdateCoroutine2 = new FavoriteLocationUpdateCoroutine(this.repository, favoriteLocation, continuation, 1);
                favoriteLocationUpdateCoroutine2.receiver = obj;
                return favoriteLocationUpdateCoroutine2;
        }
    }

    /**
     * Both branches are the same: the first argument must be MutablePreferences or the cast throws
     * ClassCastException, and the second must be a Continuation.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((FavoriteLocationUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FavoriteLocationUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        DataHolder dataHolder = this.repository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                MutablePreferences coroutineScope = (MutablePreferences) this.receiver;
                // Rethrows if the resume value holds a failure, before anything is read.
                ResultKt.throwOnFailure(obj);
                List loadFavoriteLocations = DataHolder.loadFavoriteLocations(dataHolder, coroutineScope);
                // Highest existing sort order, or null if there are no locations yet
                Iterator it = loadFavoriteLocations.iterator();
                Integer num = null;
                if (it.hasNext()) {
                    Comparable comparable = new Integer(((FavoriteLocation) it.next()).sortOrder);
                    while (it.hasNext()) {
                        Comparable comparable2 = new Integer(((FavoriteLocation) it.next()).sortOrder);
                        if (comparable.compareTo((Integer) comparable2) < 0) {
                            comparable = comparable2;
                        }
                    }
                    num = (Integer) comparable;
                }
                // Next slot after the maximum: sort orders 0, 3, 1 give 3 + 1 = 4, and an empty
                // list gives -1 + 1 = 0. Gaps and ties are not renumbered, and a maximum of
                // Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
                int intValue = (num != null ? num.intValue() : -1) + 1;
                // Stores a copy carrying the computed sort order rather than the caller's object.
                FavoriteLocation newLocation = FavoriteLocation.copy$default(this.location, null, null, null, null, 0, intValue, 31);
                Preferences.Key favoriteLocationsKey = FavoriteLocationsKeys.favoriteLocationsKey;
                Json json = dataHolder.secondary;
                // The loaded list and the new location go through s6.k_2.h0, and its result is
                // what gets encoded.
                ArrayList updated = s6.k_2.h0(loadFavoriteLocations, newLocation);
                ArrayListSerializer serializer = new ArrayListSerializer(FavoriteLocation.Companion.serializer());
                // Replaces the whole stored string, so the other entries survive only because they
                // were loaded above.
                coroutineScope.set(favoriteLocationsKey, json.encodeToString(serializer, updated));
                return unit;
            default:
                MutablePreferences coroutineScope2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Iterable<FavoriteLocation> loadFavoriteLocations2 = DataHolder.loadFavoriteLocations(dataHolder, coroutineScope2);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loadFavoriteLocations2, 10));
                // Keeps order and size: every entry whose locationId equals the given one becomes
                // the given location, so duplicates of that id all turn into the same object. If
                // nothing matches, the location is not added and the list is written back as
                // loaded.
                for (FavoriteLocation favoriteLocation : loadFavoriteLocations2) {
                    if (Intrinsics.areEqual(favoriteLocation.locationId, this.location.locationId)) {
                        favoriteLocation = this.location;
                    }
                    arrayList.add(favoriteLocation);
                }
                // Same key as the append branch despite the local name, so both variants edit one
                // stored list.
                Preferences.Key pinnedLocationsKey = FavoriteLocationsKeys.favoriteLocationsKey;
                Json json2 = dataHolder.secondary;
                ArrayListSerializer serializer2 = new ArrayListSerializer(FavoriteLocation.Companion.serializer());
                coroutineScope2.set(pinnedLocationsKey, json2.encodeToString(serializer2, arrayList));
                return unit;
        }
    }
}
