/*
 * Rewrites the radial wheel list that is stored as one JSON string under
 * RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY. $r8$classId 0 appends a copy of wheel placed
 * after the highest sortOrder among all stored wheels, and any other value puts wheel in place of
 * each stored wheel with the same id. Both branches read the current list with
 * DataHolder.loadRadialWheels from the same MutablePreferences they then write, and encode with
 * the Json in the holder's secondary field. invoke builds a fresh instance through create and runs
 * it straight away, returning Unit.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.RadialWheel;

import app.client.sync.DataHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialjson.Json;

public final class RadialWheelSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the preferences object handed to create, read back in invokeSuspend as
     * MutablePreferences.
     */
    public Object L$0;
    /**
     * 0 selects the append branch and any other value the replace-by-id branch; create copies it
     * forward.
     */
    public final int $r8$classId;
    public final DataHolder this$0;
    /**
     * The wheel to add or swap in; the append branch stores a copy of it with a new order.
     */
    public final RadialWheel wheel;

    public RadialWheelSaveAction(DataHolder dataHolder, RadialWheel radialWheel, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = dataHolder;
        this.wheel = radialWheel;
    }

    /**
     * Both cases behave the same: a fresh instance runs with Unit as its first input, and Unit is
     * returned whatever invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                RadialWheelSaveAction radialWheelSaveAction = (RadialWheelSaveAction) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                radialWheelSaveAction.invokeSuspend(unit);
                return unit;
            default:
                RadialWheelSaveAction radialWheelSaveAction2 = (RadialWheelSaveAction) create(preferences, continuation);
                Unit unit2 = Unit.INSTANCE;
                radialWheelSaveAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        RadialWheel radialWheel = this.wheel;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                RadialWheelSaveAction radialWheelSaveAction = new RadialWheelSaveAction(dataHolder, radialWheel, continuation, 0);
                radialWheelSaveAction.L$0 = obj;
                return radialWheelSaveAction;
            default:
                RadialWheelSaveAction radialWheelSaveAction2 = new RadialWheelSaveAction(dataHolder, radialWheel, continuation, 1);
                radialWheelSaveAction2.L$0 = obj;
                return radialWheelSaveAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before the stored list is read.
                ResultKt.throwOnFailure(obj);
                List loadRadialWheels = DataHolder.loadRadialWheels(dataHolder, preferences);
                // The maximum is taken over every stored wheel, with no grouping.
                Iterator it = loadRadialWheels.iterator();
                Comparable comparable = null;
                if (it.hasNext()) {
                    Object next = it.next();
                    comparable = new Integer(((RadialWheel) next).sortOrder);
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        Integer num = new Integer(((RadialWheel) next2).sortOrder);
                        if (comparable.compareTo(num) < 0) {
                            comparable = num;
                        }
                    }
                }
                Integer num2 = (Integer) comparable;
                // Stored orders 2 and 5 give 6. With no wheels stored, comparable stays null and
                // the new order is -1 + 1 = 0. A maximum of Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                int intValue = (num2 != null ? num2.intValue() : -1) + 1;
                // The computed order goes into a copy of wheel. The copy is appended at the end of
                // the loaded list, and wheel itself is left as it was.
                RadialWheel copy$default = RadialWheel.copy$default(this.wheel, null, null, null, intValue, false, 0, 0, false, false, 0L, 0L, null, 8183);
                Preferences.Key preferenceKey = RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY;
                Json json = (Json) dataHolder.secondary;
                json.getClass();
                // Overwrites the key with the full list; fails with NullPointerException first if
                // the holder's secondary field is null.
                preferences.set(preferenceKey, json.encodeToString(new ArrayListSerializer(RadialWheel.Companion.serializer()), CollectionsKt.plus(loadRadialWheels, copy$default)));
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Replace branch: size and order are kept. If no id matches, the loaded list is
                // written back unchanged and wheel is not added.
                Iterable loadRadialWheels2 = DataHolder.loadRadialWheels(dataHolder, preferences2);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(loadRadialWheels2, 10));
                Iterator it2 = loadRadialWheels2.iterator();
                while (it2.hasNext()) {
                    RadialWheel radialWheel = (RadialWheel) it2.next();
                    // Every stored wheel with a matching id is replaced, so duplicates of that id
                    // all become this.wheel.
                    if (Intrinsics.areEqual(radialWheel.id, this.wheel.id)) {
                        radialWheel = this.wheel;
                    }
                    arrayList.add(radialWheel);
                }
                Preferences.Key preferenceKey2 = RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY;
                Json json2 = (Json) dataHolder.secondary;
                json2.getClass();
                preferences2.set(preferenceKey2, json2.encodeToString(new ArrayListSerializer(RadialWheel.Companion.serializer()), arrayList));
                return unit;
        }
    }
}
