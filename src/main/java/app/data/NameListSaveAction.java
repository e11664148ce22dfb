/*
 * Writes a list of words as one JSON string array under CommandDictionaryKeys.key, encoded with
 * the Json in the holder's secondary field. $r8$classId 0 merges the given words into the list
 * that DataHolder.loadStringList reads from the same preferences, and any other value discards
 * that list and writes only the given words. In both branches each new word is lowercased with
 * Locale.ROOT, and the list then goes through s6.k_2.U and s6.k_2.l0 before encoding. invoke runs
 * a fresh instance from create at once and returns Unit.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import app.client.sync.DataHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialjson.Json;

public final class NameListSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * 0 means merge with the stored list, any other value means replace it; create passes it on
     * unchanged.
     */
    public final int $r8$classId;
    public final DataHolder this$0;
    /**
     * Words to store. Every element is cast to String and lowercased, so a null element throws
     * NullPointerException.
     */
    public final List words;

    public NameListSaveAction(DataHolder dataHolder, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = dataHolder;
        this.words = list;
    }

    /**
     * Both cases behave the same: the Unit passed in marks a first run, and invokeSuspend's return
     * value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                NameListSaveAction nameListSaveAction = (NameListSaveAction) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                nameListSaveAction.invokeSuspend(unit);
                return unit;
            default:
                NameListSaveAction nameListSaveAction2 = (NameListSaveAction) create(preferences, continuation);
                Unit unit2 = Unit.INSTANCE;
                nameListSaveAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        List list = this.words;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                NameListSaveAction nameListSaveAction = new NameListSaveAction(dataHolder, list, continuation, 0);
                nameListSaveAction.L$0 = obj;
                return nameListSaveAction;
            default:
                NameListSaveAction nameListSaveAction2 = new NameListSaveAction(dataHolder, list, continuation, 1);
                nameListSaveAction2.L$0 = obj;
                return nameListSaveAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.words;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before the stored list is read.
                ResultKt.throwOnFailure(obj);
                List loadStringList = DataHolder.loadStringList(dataHolder, preferences);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Locale.ROOT makes lowercasing the same on every device locale, so "TITLE"
                    // becomes "title" even where the default locale would give a dotless ı.
                    Locale locale = Locale.ROOT;
                    String lowerCase = str.toLowerCase(locale);
                    lowerCase.getClass();
                    arrayList.add(lowerCase);
                }
                // Stored entries come first and the new words after them. Only the new words are
                // lowercased; stored entries are used exactly as loaded.
                List list = s6.k_2.l0(s6.k_2.U(CollectionsKt.plus(loadStringList, arrayList)));
                Preferences.Key preferenceKey = CommandDictionaryKeys.key;
                Json json = (Json) dataHolder.secondary;
                json.getClass();
                // The encoded result overwrites the whole value under the key.
                preferences.set(preferenceKey, json.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), list));
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Replace branch: nothing is loaded, so an empty words list leaves the key holding
                // an encoded empty list.
                Preferences.Key preferenceKey2 = CommandDictionaryKeys.key;
                Json json2 = (Json) dataHolder.secondary;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    Locale locale2 = Locale.ROOT;
                    String lowerCase2 = str2.toLowerCase(locale2);
                    lowerCase2.getClass();
                    arrayList2.add(lowerCase2);
                }
                // Same lowercasing and the same two calls as the merge branch, applied to the new
                // words only.
                List list2 = s6.k_2.l0(s6.k_2.U(arrayList2));
                json2.getClass();
                preferences2.set(preferenceKey2, json2.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), list2));
                return unit;
        }
    }
}
