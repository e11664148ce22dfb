/*
 * Edits the JSON list of entity alerts stored under EntityAlertKeys.entityAlertsJson within a
 * DataStore preferences edit. When label is 0, it appends this.alert exactly as given. Any other
 * label puts this.alert in place of each stored alert whose alertId equals its own. Both paths
 * load the current list through DataHolder.loadEntityAlerts, encode the whole new list with the
 * DataHolder's Json and write the string back over the key. invoke runs the edit on a fresh
 * instance from create rather than on itself.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.EntityAlert;
import app.client.sync.DataHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialjson.Json;

public final class EntityAlertSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the preferences under edit; invokeSuspend casts it back, so it is only
     * filled on an instance that create returned.
     */
    public Object receiver;
    // 0 appends the alert, any other value replaces the stored alert with the same id
    public final int label;
    public final DataHolder repository;
    public final EntityAlert alert;

    public EntityAlertSaver(final DataHolder dataHolder, final EntityAlert entityAlertVar, final Continuation completion, final int label) {
        super(2, completion);
        this.repository = dataHolder;
        this.alert = entityAlertVar;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both cases are identical; label only steers create and invokeSuspend.
        int label = this.label;
        final MutablePreferences preferences = (MutablePreferences) object;
        final Continuation continuation = (Continuation) object2;
        switch (label) {
            case 0: {
                final EntityAlertSaver alertSaver = (EntityAlertSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                alertSaver.invokeSuspend(unit);
                return unit;
            }
            default: {
                final EntityAlertSaver alertSaver = (EntityAlertSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                alertSaver.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object object, final Continuation completion) {
        // Label 0 stays 0 and any other label becomes 1, which leads to the same replace path
        // because invokeSuspend only tests for 0.
        switch (this.label) {
            case 0: {
                final EntityAlert entityAlertVar = this.alert;
                final EntityAlertSaver alertSaver = new EntityAlertSaver(this.repository, entityAlertVar, completion, 0);
                alertSaver.receiver = object;
                return alertSaver;
            }
            default: {
                final EntityAlert entityAlertVar = this.alert;
                final EntityAlertSaver alertSaver = new EntityAlertSaver(this.repository, entityAlertVar, completion, 1);
                alertSaver.receiver = object;
                return alertSaver;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final int label = this.label;
        final Unit unit = Unit.INSTANCE;
        final EntityAlert entityAlertVar = this.alert;
        final DataHolder dataHolder = this.repository;
        switch (label) {
            case 0: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // Reads from the preferences under edit, so the appended alert lands after what is
                // stored now.
                final List list = DataHolder.loadEntityAlerts(dataHolder, preferences);
                final Preferences.Key preferenceKey = EntityAlertKeys.entityAlertsJson;
                final Json jsonVar = dataHolder.json;
                // No sort order is assigned, so the alert keeps its own fields. No alertId check
                // is made either, so saving the same alert twice stores it twice.
                final List list1 = CollectionsKt.plus(list, entityAlertVar);
                // The encoded string replaces the old value in full.
                preferences.set(
                        preferenceKey,
                        jsonVar.encodeToString(new ArrayListSerializer(EntityAlert.Companion.serializer()), list1)
                );
                return unit;
            }
            default: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                final Iterable list2 = DataHolder.loadEntityAlerts(dataHolder, preferences);
                // Starting capacity only: the loaded size when it is a Collection, 10 otherwise.
                final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (EntityAlert alert : (Iterable<EntityAlert>) list2) {
                    // areEqual treats two null alertIds as equal. Positions are kept: with stored
                    // ids a, b, c and a new b, the result is a, new b, c. With no match, the list
                    // is written back as loaded and nothing is added.
                    if (Intrinsics.areEqual(alert.alertId, entityAlertVar.alertId)) {
                        alert = entityAlertVar;
                    }
                    list.add(alert);
                }
                final Preferences.Key preferenceKey2 = EntityAlertKeys.entityAlertsJson;
                final Json jsonVar2 = dataHolder.json;
                preferences.set(
                        preferenceKey2,
                        jsonVar2.encodeToString(new ArrayListSerializer(EntityAlert.Companion.serializer()), list)
                );
                return unit;
            }
        }
    }

}
