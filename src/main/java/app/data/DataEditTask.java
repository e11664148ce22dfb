/*
 * Runs one preferences edit or one launch step as a coroutine body, chosen by $id. i hands its two
 * arguments to n. n builds a fresh instance with the same this$0, $item and id and keeps the first
 * argument in L$0. s then does the work on that fresh instance, so s relies on n having set L$0.
 * Each edit reads the current stored list through DataHolder or XpSessionStore, builds a new value
 * and writes the whole value back under one key, encoded by that holder's r8.c_2 field.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.XpSession;
import com.nordelin.client.data.XpTargetConfig;

import app.client.sync.DataHolder;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each instance runs one edit, picked by $id. Ids 0 to 12 rewrite a single stored key inside an
 * MutablePreferences update: 0 the enabledSoulsJson set, 1 to 3 timers, 4 to 6 triggers, 7 to 9 vitals
 * triggers, and 10 to 12 XP data. Id 13 launches two child coroutines instead. this$0 and $item
 * must hold the types that n casts them to for that id.
 */
public final class DataEditTask extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    /**
     * Set only by n. It holds a MutablePreferences for ids 0 to 12 and a
     * kotlinx.coroutines.CoroutineScope for id 13.
     */
    public Object L$0;
    /**
     * Ids outside 0 to 12, negative ones included, fall to the default branches, and n turns them
     * into 13.
     */
    public final int $id;
    /**
     * Its r8.c_2 field does the encoding: secondary on DataHolder and json on XpSessionStore.
     */
    public final Object this$0;
    /**
     * An id for removals, a list for imports and replacements, and a session or a config for ids
     * 10 and 12.
     */
    public final Object $item;

    public DataEditTask(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.this$0 = obj;
        this.$item = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case does the same thing; the switch only changes the cast of the first argument.
        // Id 13 takes an kotlinx.coroutines.CoroutineScope and returns what s returns, while the others always return
        // r6.w_2.a.
        switch (this.$id) {
            case 0:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 1:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 2:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 3:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 4:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 5:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 6:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 7:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 8:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 9:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 10:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 11:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            case 12:
                ((DataEditTask) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            default:
                // Unlike the other ids, this one passes back the value from s, which here is what
                // the second s7.y_2.x call returns.
                return ((DataEditTask) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Building a new instance on each call lets one template run several updates without
        // sharing L$0. Ids 3, 6 and 9 pass $item uncast because s hands it straight to the
        // serializer.
        switch (this.$id) {
            case 0:
                // Ids 0 and 1 both take a String $item: an entry of the set for id 0 and a timer
                // id to remove for id 1.
                DataEditTask dataEditTask = new DataEditTask((DataHolder) this.this$0, (String) this.$item, continuation, 0);
                dataEditTask.L$0 = obj;
                return dataEditTask;
            case 1:
                DataEditTask dataEditTask2 = new DataEditTask((DataHolder) this.this$0, (String) this.$item, continuation, 1);
                dataEditTask2.L$0 = obj;
                return dataEditTask2;
            case 2:
                DataEditTask dataEditTask3 = new DataEditTask((DataHolder) this.this$0, (List) this.$item, continuation, 2);
                dataEditTask3.L$0 = obj;
                return dataEditTask3;
            case 3:
                DataEditTask dataEditTask4 = new DataEditTask((DataHolder) this.this$0, this.$item, continuation, 3);
                dataEditTask4.L$0 = obj;
                return dataEditTask4;
            case 4:
                DataEditTask dataEditTask5 = new DataEditTask((DataHolder) this.this$0, (String) this.$item, continuation, 4);
                dataEditTask5.L$0 = obj;
                return dataEditTask5;
            case 5:
                DataEditTask dataEditTask6 = new DataEditTask((DataHolder) this.this$0, (List) this.$item, continuation, 5);
                dataEditTask6.L$0 = obj;
                return dataEditTask6;
            case 6:
                DataEditTask dataEditTask7 = new DataEditTask((DataHolder) this.this$0, this.$item, continuation, 6);
                dataEditTask7.L$0 = obj;
                return dataEditTask7;
            case 7:
                DataEditTask dataEditTask8 = new DataEditTask((DataHolder) this.this$0, (String) this.$item, continuation, 7);
                dataEditTask8.L$0 = obj;
                return dataEditTask8;
            case 8:
                DataEditTask dataEditTask9 = new DataEditTask((DataHolder) this.this$0, (List) this.$item, continuation, 8);
                dataEditTask9.L$0 = obj;
                return dataEditTask9;
            case 9:
                DataEditTask dataEditTask10 = new DataEditTask((DataHolder) this.this$0, this.$item, continuation, 9);
                dataEditTask10.L$0 = obj;
                return dataEditTask10;
            case 10:
                // Ids 10 to 12 need an XpSessionStore in this$0; a DataHolder there fails the cast
                // as soon as n runs.
                DataEditTask storesKt$appendXpSession$2 = new DataEditTask((XpSessionStore) this.this$0, (XpSession) this.$item, continuation, 10);
                storesKt$appendXpSession$2.L$0 = obj;
                return storesKt$appendXpSession$2;
            case 11:
                DataEditTask storesKt$deleteXpSession$2 = new DataEditTask((XpSessionStore) this.this$0, (String) this.$item, continuation, 11);
                storesKt$deleteXpSession$2.L$0 = obj;
                return storesKt$deleteXpSession$2;
            case 12:
                DataEditTask storesKt$updateXpTargetConfig$2 = new DataEditTask((XpSessionStore) this.this$0, (XpTargetConfig) this.$item, continuation, 12);
                storesKt$updateXpTargetConfig$2.L$0 = obj;
                return storesKt$updateXpTargetConfig$2;
            default:
                // Any id not listed above becomes 13 here.
                DataEditTask storesKt$pointerInput$7$1$1 = new DataEditTask((p1.t_2) this.this$0, (z.c1_2) this.$item, continuation, 13);
                storesKt$pointerInput$7$1$1.L$0 = obj;
                return storesKt$pointerInput$7$1$1;
        }
    }

    @Override
    public final Object s(Object obj) {
        // Loop counter shared by cases 2 and 5. Each call of s runs a single case, so the counter
        // starts at 0 for whichever case uses it.
        int index = 0;
        kotlin.Unit unit = r6.w_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.$id) {
            case 0:
                MutablePreferences updateData = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                DataHolder dataHolderKt = (DataHolder) this.this$0;
                // The current set is loaded from the updateData passed in, so whether $item is
                // present is judged against that value.
                Set loadStringSet = DataHolder.loadStringSet(dataHolderKt, updateData);
                String str = (String) this.$item;
                // toggles the entry: removed when present, added otherwise
                LinkedHashSet minus = loadStringSet.contains(str) ? s6.x_2.D(loadStringSet, str) : s6.x_2.H(loadStringSet, str);
                Preferences.Key preferenceKey = SoulSettingKeys.enabledSoulsJson;
                r8.c_2 json = dataHolderKt.secondary;
                json.getClass();
                q8.a1_2 primitiveSerializers = q8.a1_2.a;
                // The whole set is rewritten under enabledSoulsJson through a
                // LinkedHashSetSerializer over q8.a1_2.a, so the stored value is replaced rather
                // than patched.
                updateData.set(preferenceKey, json.b(new kotlinx.serialization.internal.LinkedHashSetSerializer(primitiveSerializers), minus));
                return unit;
            case 1:
                MutablePreferences updateData2 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                DataHolder dataHolderKt2 = (DataHolder) this.this$0;
                Iterable loadTimers2 = DataHolder.loadTimers(dataHolderKt2, updateData2);
                Preferences.Key preferenceKey2 = TimerKeys.timersJsonKey;
                r8.c_2 json2 = dataHolderKt2.secondary;
                String str1 = (String) this.$item;
                // Keeps each timer for which g7.k_2.a of its id and $item is false, in stored
                // order. If no timer matches, the same list is written back.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : loadTimers2) {
                    if (!g7.k_2.a(((Timer) obj2).id, str1)) {
                        arrayList.add(obj2);
                    }
                }
                json2.getClass();
                KSerializer serializer = Timer.Companion.serializer();
                updateData2.set(preferenceKey2, json2.b(new q8.c_2(serializer), arrayList));
                return unit;
            case 2:
                MutablePreferences updateData3 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                DataHolder dataHolderKt3 = (DataHolder) this.this$0;
                List loadTimers = DataHolder.loadTimers(dataHolderKt3, updateData3);
                // Stored names are lowercased with Locale.ROOT, so the name match ignores case the
                // same way whatever the device locale.
                ArrayList arrayList2 = new ArrayList(s6.l_2.P(loadTimers, 10));
                Iterator it = loadTimers.iterator();
                while (it.hasNext()) {
                    String lowerCase = ((Timer) it.next()).name.toLowerCase(Locale.ROOT);
                    arrayList2.add(lowerCase);
                }
                // Only names go into this lookup set; the ids of stored timers play no part in the
                // import check.
                Set set = s6.k_2.t0(arrayList2);
                Iterable iterable = (List) this.$item;
                ArrayList arrayList3 = new ArrayList();
                // Only stored names are checked, not the imported names against one another. With
                // Rest stored, importing rest, Buff and buff keeps Buff and buff.
                for (Object obj3 : iterable) {
                    String lowerCase2 = ((Timer) obj3).name.toLowerCase(Locale.ROOT);
                    if (!set.contains(lowerCase2)) {
                        arrayList3.add(obj3);
                    }
                }
                // imported timers get fresh ids
                ArrayList arrayList4 = new ArrayList(s6.l_2.P(arrayList3, 10));
                int size = arrayList3.size();
                while (index < size) {
                    Object timer = arrayList3.get(index);
                    index++;
                    arrayList4.add(Timer.copy$default((Timer) timer, n8.a.x().toString(), false, 0, null, null, null, null, 134217726));
                }
                Preferences.Key preferenceKey3 = TimerKeys.timersJsonKey;
                r8.c_2 json3 = dataHolderKt3.secondary;
                // The new value is built by s6.k_2.g0 from the loaded timers and arrayList4, and
                // it replaces the old value.
                List plus2 = s6.k_2.g0(loadTimers, arrayList4);
                json3.getClass();
                KSerializer serializer2 = Timer.Companion.serializer();
                updateData3.set(preferenceKey3, json3.b(new q8.c_2(serializer2), plus2));
                return unit;
            case 3:
                // Replaces the stored timers with $item without reading them first, so anything
                // not in $item is dropped. $item is encoded as it is, using the Timer serializer
                // wrapped in q8.c_2.
                MutablePreferences updateData4 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                Preferences.Key preferenceKey4 = TimerKeys.timersJsonKey;
                r8.c_2 json4 = ((DataHolder) this.this$0).secondary;
                Object obj4 = this.$item;
                json4.getClass();
                KSerializer serializer3 = Timer.Companion.serializer();
                updateData4.set(preferenceKey4, json4.b(new q8.c_2(serializer3), obj4));
                return unit;
            case 4:
                MutablePreferences updateData5 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                DataHolder dataHolderKt5 = (DataHolder) this.this$0;
                Iterable loadTriggers2 = DataHolder.loadTriggers(dataHolderKt5, updateData5);
                Preferences.Key preferenceKey5 = TriggerKeys.triggersKey;
                r8.c_2 json5 = dataHolderKt5.secondary;
                String str4 = (String) this.$item;
                // The same id removal as id 1, applied to triggers.
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : loadTriggers2) {
                    if (!g7.k_2.a(((Trigger) obj5).id, str4)) {
                        arrayList5.add(obj5);
                    }
                }
                json5.getClass();
                KSerializer serializer4 = Trigger.Companion.serializer();
                updateData5.set(preferenceKey5, json5.b(new q8.c_2(serializer4), arrayList5));
                return unit;
            case 5:
                MutablePreferences updateData6 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                DataHolder dataHolderKt6 = (DataHolder) this.this$0;
                List loadTriggers = DataHolder.loadTriggers(dataHolderKt6, updateData6);
                // The same case-insensitive name match as id 2, so duplicates within the imported
                // list are not caught.
                ArrayList arrayList6 = new ArrayList(s6.l_2.P(loadTriggers, 10));
                Iterator it3 = loadTriggers.iterator();
                while (it3.hasNext()) {
                    String lowerCase3 = ((Trigger) it3.next()).name.toLowerCase(Locale.ROOT);
                    arrayList6.add(lowerCase3);
                }
                Set set2 = s6.k_2.t0(arrayList6);
                Iterable iterable3 = (List) this.$item;
                ArrayList arrayList7 = new ArrayList();
                for (Object obj6 : iterable3) {
                    String lowerCase4 = ((Trigger) obj6).name.toLowerCase(Locale.ROOT);
                    if (!set2.contains(lowerCase4)) {
                        arrayList7.add(obj6);
                    }
                }
                // imported triggers get fresh ids
                ArrayList arrayList8 = new ArrayList(s6.l_2.P(arrayList7, 10));
                int size2 = arrayList7.size();
                while (index < size2) {
                    Object trigger = arrayList7.get(index);
                    index++;
                    arrayList8.add(Trigger.copy$default((Trigger) trigger, n8.a.x().toString(), null, null, false, 0, null, 4094));
                }
                Preferences.Key preferenceKey6 = TriggerKeys.triggersKey;
                r8.c_2 json6 = dataHolderKt6.secondary;
                List plus3 = s6.k_2.g0(loadTriggers, arrayList8);
                json6.getClass();
                KSerializer serializer5 = Trigger.Companion.serializer();
                updateData6.set(preferenceKey6, json6.b(new q8.c_2(serializer5), plus3));
                return unit;
            case 6:
                MutablePreferences updateData7 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                // The same outright replacement as id 3, applied to triggers.
                Preferences.Key preferenceKey7 = TriggerKeys.triggersKey;
                r8.c_2 json7 = ((DataHolder) this.this$0).secondary;
                Object obj7 = this.$item;
                json7.getClass();
                KSerializer serializer6 = Trigger.Companion.serializer();
                updateData7.set(preferenceKey7, json7.b(new q8.c_2(serializer6), obj7));
                return unit;
            case 7:
                MutablePreferences updateData8 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                DataHolder dataHolderKt8 = (DataHolder) this.this$0;
                Iterable loadVitalsTriggers2 = DataHolder.loadVitalsTriggers(dataHolderKt8, updateData8);
                Preferences.Key preferenceKey8 = VitalsTriggerKeys.vitalsTriggersKey;
                r8.c_2 json8 = dataHolderKt8.secondary;
                String str7 = (String) this.$item;
                // The same id removal as ids 1 and 4, applied to vitals triggers.
                ArrayList arrayList9 = new ArrayList();
                for (Object obj8 : loadVitalsTriggers2) {
                    if (!g7.k_2.a(((VitalsTrigger) obj8).id, str7)) {
                        arrayList9.add(obj8);
                    }
                }
                json8.getClass();
                KSerializer serializer7 = VitalsTrigger.Companion.serializer();
                updateData8.set(preferenceKey8, json8.b(new q8.c_2(serializer7), arrayList9));
                return unit;
            case 8:
                MutablePreferences updateData9 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                DataHolder dataHolderKt9 = (DataHolder) this.this$0;
                List loadVitalsTriggers = DataHolder.loadVitalsTriggers(dataHolderKt9, updateData9);
                ArrayList arrayList10 = new ArrayList(s6.l_2.P(loadVitalsTriggers, 10));
                Iterator it5 = loadVitalsTriggers.iterator();
                while (it5.hasNext()) {
                    String lowerCase5 = ((VitalsTrigger) it5.next()).name.toLowerCase(Locale.ROOT);
                    arrayList10.add(lowerCase5);
                }
                Set set3 = s6.k_2.t0(arrayList10);
                Iterable iterable4 = (List) this.$item;
                ArrayList arrayList11 = new ArrayList();
                for (Object obj9 : iterable4) {
                    String lowerCase6 = ((VitalsTrigger) obj9).name.toLowerCase(Locale.ROOT);
                    if (!set3.contains(lowerCase6)) {
                        arrayList11.add(obj9);
                    }
                }
                // Unlike ids 2 and 5, kept imports are not copied with new ids; they are added
                // with the ids they already carry.
                Preferences.Key preferenceKey9 = VitalsTriggerKeys.vitalsTriggersKey;
                r8.c_2 json9 = dataHolderKt9.secondary;
                List plus4 = s6.k_2.g0(loadVitalsTriggers, arrayList11);
                json9.getClass();
                KSerializer serializer8 = VitalsTrigger.Companion.serializer();
                updateData9.set(preferenceKey9, json9.b(new q8.c_2(serializer8), plus4));
                return unit;
            case 9:
                MutablePreferences updateData10 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                // The same outright replacement as ids 3 and 6.
                Preferences.Key preferenceKey10 = VitalsTriggerKeys.vitalsTriggersKey;
                r8.c_2 json10 = ((DataHolder) this.this$0).secondary;
                Object obj10 = this.$item;
                json10.getClass();
                KSerializer serializer9 = VitalsTrigger.Companion.serializer();
                updateData10.set(preferenceKey10, json10.b(new q8.c_2(serializer9), obj10));
                return unit;
            case 10:
                MutablePreferences updateData11 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                XpSessionStore storesKt = (XpSessionStore) this.this$0;
                // The XP cases use XpSessionStore and its json field rather than
                // DataHolder.secondary.
                List loadXpSessions = XpSessionStore.loadXpSessions(storesKt, updateData11);
                // newest session first, keeping at most 50
                List take = s6.k_2.n0(s6.k_2.g0(n6.a.w((XpSession) this.$item), loadXpSessions), 50);
                Preferences.Key preferenceKey11 = XpKeys.sessionsKey;
                r8.c_2 json11 = storesKt.json;
                json11.getClass();
                KSerializer serializer10 = XpSession.Companion.serializer();
                updateData11.set(preferenceKey11, json11.b(new q8.c_2(serializer10), take));
                return unit;
            case 11:
                MutablePreferences updateData12 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                XpSessionStore storesKt2 = (XpSessionStore) this.this$0;
                Iterable loadXpSessions2 = XpSessionStore.loadXpSessions(storesKt2, updateData12);
                Preferences.Key preferenceKey12 = XpKeys.sessionsKey;
                r8.c_2 json12 = storesKt2.json;
                String str11 = (String) this.$item;
                // Removes by id as ids 1, 4 and 7 do; an unknown id writes the list back
                // unchanged.
                ArrayList arrayList12 = new ArrayList();
                for (Object obj11 : loadXpSessions2) {
                    if (!g7.k_2.a(((XpSession) obj11).id, str11)) {
                        arrayList12.add(obj11);
                    }
                }
                json12.getClass();
                KSerializer serializer11 = XpSession.Companion.serializer();
                updateData12.set(preferenceKey12, json12.b(new q8.c_2(serializer11), arrayList12));
                return unit;
            case 12:
                MutablePreferences updateData13 = (MutablePreferences) this.L$0;
                n7.m_2.A(obj);
                Preferences.Key preferenceKey13 = XpKeys.targetConfigKey;
                r8.c_2 json13 = ((XpSessionStore) this.this$0).json;
                XpTargetConfig obj12 = (XpTargetConfig) this.$item;
                json13.getClass();
                KSerializer serializer12 = XpTargetConfig.Companion.serializer();
                // This is the only case whose serializer is not wrapped in q8.c_2, since $item is
                // one XpTargetConfig rather than a list.
                updateData13.set(preferenceKey13, json13.b(serializer12, obj12));
                return unit;
            default:
                n7.m_2.A(obj);
                // Here L$0 is the scope passed to n, not a MutablePreferences.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                s7.x_2 coroutineStart = s7.x_2.UNDISPATCHED;
                p1.t_2 pointerEvent = (p1.t_2) this.this$0;
                z.c1_2 pointerTarget = (z.c1_2) this.$item;
                // The two children get the same pointerEvent and pointerTarget and differ only in
                // the last z.g0 argument, 1 or 2. Both start with s7.x_2.UNDISPATCHED, and the
                // first call's result is dropped.
                s7.y_2.x(coroutineScope, null, coroutineStart, new z.g0(pointerEvent, pointerTarget, null, 1), 1);
                return s7.y_2.x(coroutineScope, null, coroutineStart, new z.g0(pointerEvent, pointerTarget, null, 2), 1);
        }
    }
}
