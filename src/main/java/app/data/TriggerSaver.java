/*
 * Suspend lambda run against MutablePreferences: it loads the stored triggers through
 * DataHolder.loadTriggers, builds a new list, and writes that list back as JSON under
 * TriggersStore.triggersKey, replacing the previous value. create makes a fresh copy holding the
 * preferences in input, and invoke runs that copy at once with Unit. Nothing inside suspends, so
 * each run completes in a single invokeSuspend call.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import app.client.sync.DataHolder;
import com.nordelin.client.data.Trigger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Edits the stored triggers: variant 0 appends [trigger] after the last one of its group,
 * any other variant replaces the stored trigger that has the same id.
 */
public final class TriggerSaver extends SuspendLambda implements Function2<Object, Object, Object>{
    /**
     * Arity 2 matches invoke's preferences and continuation arguments.
     */
    public TriggerSaver(DataHolder store, Trigger trigger, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = store;
        this.trigger = trigger;
    }
    
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object input;
    public final int variant;
    public final DataHolder store;
    public final Trigger trigger;
    
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            default:
                // Any variant other than 0 is copied as 1, which takes the same default branch.
                TriggerSaver triggerSaver = new TriggerSaver(store, trigger, continuation, 1);
                triggerSaver.input = obj;
                return triggerSaver;
                
            case 0:
                TriggerSaver triggerSaver2 = new TriggerSaver(store, trigger, continuation, 0);
                triggerSaver2.input = obj;
                return triggerSaver2;
        }
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            default:
                // A new instance per call keeps input from being shared between runs.
                return ((TriggerSaver) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 0:
                return ((TriggerSaver) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
    
    
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            default:
                MutablePreferences prefs = (MutablePreferences) input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before anything is read.
                ResultKt.throwOnFailure(obj);
                Iterable triggers = DataHolder.loadTriggers(store, prefs);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(triggers, 10));
                Iterator it = triggers.iterator();
                while (it.hasNext()) {
                    Trigger trigger = (Trigger) it.next();
                    // Every trigger with an equal id is swapped, so duplicate ids are all
                    // replaced, and null ids match each other; if none matches, the written list
                    // equals the stored one and the trigger is not added.
                    if (Intrinsics.areEqual(trigger.id, this.trigger.id)) {
                        trigger = this.trigger;
                    }
                    arrayList.add(trigger);
                }
                r8.c_2 json = store.json;
                prefs.set(TriggersStore.triggersKey, json.b(new ArrayListSerializer(Trigger.Companion.serializer()), arrayList));
                return Unit.INSTANCE;
                
            case 0:
                MutablePreferences prefs2 = (MutablePreferences) input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List triggers2 = DataHolder.loadTriggers(store, prefs2);
                ArrayList arrayList2 = new ArrayList<>();
                for (Object next : triggers2) {
                    // Null-safe group match: a null group collects all triggers whose group is
                    // null.
                    if (Intrinsics.areEqual(((Trigger) next).group, trigger.group)) {
                        arrayList2.add(next);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                Object obj2 = null;
                if (!it2.hasNext()) {
                    obj2 = null;
                } else {
                    Object next2 = it2.next();
                    Object valueOf = Integer.valueOf(((Trigger) next2).sortOrder);
                    while (it2.hasNext()) {
                        Object next3 = it2.next();
                        Object valueOf2 = Integer.valueOf(((Trigger) next3).sortOrder);
                        // Strict less-than keeps the first trigger on ties in sortOrder.
                        if (((Comparable) valueOf).compareTo((Integer) valueOf2) < 0) {
                            valueOf = valueOf2;
                            next2 = next3;
                        }
                    }
                    obj2 = next2;
                }
                Trigger trigger2 = (Trigger) obj2;
                // An empty group gives -1, so the new trigger starts at 0; orders 2, 5 and 3 give
                // 6.
                int i = trigger2 != null ? trigger2.sortOrder : -1;
                // The copy, not the passed trigger, is stored, carrying i + 1 as its order.
                Trigger copy$default = Trigger.copy$default(trigger, null, null, null, false, i + 1, null, 3967);
                r8.c_2 json2 = store.json;
                // The copy is appended after all stored triggers without an id check, so saving a
                // trigger whose id already exists leaves two entries with that id.
                prefs2.set(TriggersStore.triggersKey, json2.b(new ArrayListSerializer(Trigger.Companion.serializer()), CollectionsKt.plus(triggers2, copy$default)));
                return Unit.INSTANCE;
        }
    }
}
