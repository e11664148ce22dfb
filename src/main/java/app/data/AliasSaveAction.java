/*
 * Rewrites the alias list that is stored as one JSON string under
 * AliasStorageKeys.ALIASES_JSON_KEY, working on a MutablePreferences passed in with a
 * Continuation. $r8$classId picks the job: 0 appends a copy of value after the highest sortOrder
 * in value's group, and any other value puts value in place of each stored alias with the same id.
 * Both branches read the current list through DataHolder.loadAliases from the same preferences
 * they then write, and encode with the Json held in the holder's secondary field. invoke builds a
 * fresh instance through create and runs invokeSuspend on it at once, with no suspension point in
 * between.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.Alias;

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

public final class AliasSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the preferences object handed to create; invokeSuspend reads it back as
     * MutablePreferences.
     */
    public Object L$0;
    /**
     * 0 selects the append branch and any other value the replace-by-id branch; create copies it
     * into every new instance.
     */
    public final int $r8$classId;
    public final DataHolder this$0;
    /**
     * The alias to add or to swap in; branch 0 writes a copy of it, not the instance itself.
     */
    public final Alias value;

    public AliasSaveAction(DataHolder dataHolder, Alias alias, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = dataHolder;
        this.value = alias;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                AliasSaveAction aliasSaveAction = (AliasSaveAction) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                aliasSaveAction.invokeSuspend(unit);
                return unit;
            default:
                AliasSaveAction aliasSaveAction2 = (AliasSaveAction) create(preferences, continuation);
                Unit unit2 = Unit.INSTANCE;
                aliasSaveAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        Alias alias = this.value;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                AliasSaveAction aliasSaveAction = new AliasSaveAction(dataHolder, alias, continuation, 0);
                aliasSaveAction.L$0 = obj;
                return aliasSaveAction;
            default:
                AliasSaveAction aliasSaveAction2 = new AliasSaveAction(dataHolder, alias, continuation, 1);
                aliasSaveAction2.L$0 = obj;
                return aliasSaveAction2;
        }
    }

    /**
     * Each branch builds a complete new list and overwrites the key with it, so nothing of the old
     * JSON string is kept apart from what loadAliases returned.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Alias alias = this.value;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before anything is read or written.
                ResultKt.throwOnFailure(obj);
                List loadAliases = DataHolder.loadAliases(dataHolder, preferences);
                ArrayList arrayList = new ArrayList();
                // Only aliases whose group equals value.group count toward the maximum;
                // Intrinsics.areEqual also treats two null groups as equal.
                for (Object obj2 : loadAliases) {
                    if (Intrinsics.areEqual(((Alias) obj2).group, alias.group)) {
                        arrayList.add(obj2);
                    }
                }
                Iterator it = arrayList.iterator();
                // Stays null when no stored alias shares the group, which the next step turns into
                // order 0.
                Comparable comparable = null;
                if (it.hasNext()) {
                    Object next = it.next();
                    comparable = new Integer(((Alias) next).sortOrder);
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        Integer num = new Integer(((Alias) next2).sortOrder);
                        if (comparable.compareTo(num) < 0) {
                            comparable = num;
                        }
                    }
                }
                Integer num2 = (Integer) comparable;
                // The new order is the group's maximum plus one. Stored orders 0, 3, 1 give 4, and
                // an empty group gives -1 + 1 = 0. A maximum of Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                int intValue = (num2 != null ? num2.intValue() : -1) + 1;
                // The computed order goes into a copy of value. That copy is appended after every
                // loaded alias, including aliases of other groups, so the stored order is the
                // loaded order plus one entry at the end.
                Alias copy$default = Alias.copy$default(alias, null, null, null, false, intValue, 31);
                Preferences.Key preferenceKey = AliasStorageKeys.ALIASES_JSON_KEY;
                Json json = (Json) dataHolder.secondary;
                json.getClass();
                // Fails with NullPointerException if the holder's secondary field is null, before
                // the key is set.
                preferences.set(preferenceKey, json.encodeToString(new ArrayListSerializer(Alias.Companion.serializer()), CollectionsKt.plus(loadAliases, copy$default)));
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Replace branch: the list keeps its size and order. If no id matches, the loaded
                // list is written back as it was, and value is not added.
                Iterable loadAliases2 = DataHolder.loadAliases(dataHolder, preferences2);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(loadAliases2, 10));
                Iterator it2 = loadAliases2.iterator();
                while (it2.hasNext()) {
                    Alias alias2 = (Alias) it2.next();
                    // Every entry whose id matches is replaced, so duplicates of that id all
                    // become value.
                    if (Intrinsics.areEqual(alias2.id, alias.id)) {
                        alias2 = alias;
                    }
                    arrayList2.add(alias2);
                }
                Preferences.Key preferenceKey2 = AliasStorageKeys.ALIASES_JSON_KEY;
                Json json2 = (Json) dataHolder.secondary;
                json2.getClass();
                preferences2.set(preferenceKey2, json2.encodeToString(new ArrayListSerializer(Alias.Companion.serializer()), arrayList2));
                return unit;
        }
    }
}
