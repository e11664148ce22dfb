/*
 * Builds the edit step for a preferences write over one JSON-encoded list of strings stored under
 * CommandDictionaryKeys.entriesKey. Variant 0 adds the given string if it is missing. Variant 1
 * writes back what s6.k_2.f0 returns for the loaded list and the string. invoke copies the
 * instance through create with the MutablePreferences as receiver and runs invokeSuspend.
 * invokeSuspend loads through DataHolder.loadStringList and encodes with the holder's Json.
 */
package app.data;

import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialjson.Json;
import app.client.sync.DataHolder;

public final class StringListUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * The string to add or remove, not a preference key.
     */
    public final String key;
    /**
     * 0 adds; any other value goes to the other branch, and create turns it into 1.
     */
    public final int variant;
    public final DataHolder repository;

    public StringListUpdateCoroutine(DataHolder dataHolder, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = dataHolder;
        this.key = str;
    }

    /**
     * A new instance per run, so receiver is never shared between writes.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        String str = this.key;
        switch (i) {
            case 0:
                StringListUpdateCoroutine stringListUpdateCoroutine = new StringListUpdateCoroutine(this.repository, str, continuation, 0);
                stringListUpdateCoroutine.receiver = obj;
                return stringListUpdateCoroutine;
            default:
                StringListUpdateCoroutine stringListUpdateCoroutine2 = new StringListUpdateCoroutine(this.repository, str, continuation, 1);
                stringListUpdateCoroutine2.receiver = obj;
                return stringListUpdateCoroutine2;
        }
    }

    /**
     * Both branches are the same; the first argument must be MutablePreferences.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((StringListUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StringListUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.key;
        DataHolder dataHolder = this.repository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                MutablePreferences coroutineScope = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                List loadStringList = DataHolder.loadStringList(dataHolder, coroutineScope);
                // A string already in the list skips the write, so the stored value is left
                // untouched and repeated adds cannot create duplicates.
                if (!loadStringList.contains(str)) {
                    Preferences.Key preferenceKey = CommandDictionaryKeys.entriesKey;
                    Json json = dataHolder.secondary;
                    // The list plus the string goes through s6.k_2.h0 and then s6.k_2.l0 before
                    // encoding.
                    List updated = s6.k_2.l0(s6.k_2.h0(loadStringList, str));
                    ArrayListSerializer listSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                    coroutineScope.set(preferenceKey, json.encodeToString(listSerializer, updated));
                }
                return unit;
            default:
                MutablePreferences coroutineScope2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                List loadStringList2 = DataHolder.loadStringList(dataHolder, coroutineScope2);
                Preferences.Key preferenceKey2 = CommandDictionaryKeys.entriesKey;
                Json json2 = dataHolder.secondary;
                // Unlike the add branch, this one writes every time, even when the string was not
                // in the list.
                List remaining = s6.k_2.f0(loadStringList2, str);
                ArrayListSerializer listSerializer2 = new ArrayListSerializer(StringSerializer.INSTANCE);
                coroutineScope2.set(preferenceKey2, json2.encodeToString(listSerializer2, remaining));
                return unit;
        }
    }
}
