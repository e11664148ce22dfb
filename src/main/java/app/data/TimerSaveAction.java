/*
 * Rewrites the timer list that is stored as one JSON string under TimerKeys.timersJsonKey.
 * $r8$classId 0 appends a copy of timer after the highest sortOrder in timer's group, and any
 * other value puts timer in place of each stored timer with the same id. Both branches load the
 * current list with DataHolder.loadTimers from the same MutablePreferences they then write, and
 * encode with the Json in the holder's secondary field. invoke makes a fresh instance through
 * create and runs invokeSuspend on it at once, returning Unit.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.Timer;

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

public final class TimerSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the preferences object handed to create.
     */
    public Object L$0;
    /**
     * 0 selects the append branch and any other value the replace-by-id branch.
     */
    public final int $r8$classId;
    public final DataHolder this$0;
    /**
     * The timer to add or to swap in; branch 0 writes a copy of it, not the timer itself.
     */
    public final Timer timer;

    public TimerSaveAction(DataHolder dataHolder, Timer timer, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = dataHolder;
        this.timer = timer;
    }

    /**
     * Both cases behave the same: the Unit passed in marks a first run, and the result of
     * invokeSuspend is dropped in favour of Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                TimerSaveAction timerSaveAction = (TimerSaveAction) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                timerSaveAction.invokeSuspend(unit);
                return unit;
            default:
                TimerSaveAction timerSaveAction2 = (TimerSaveAction) create(preferences, continuation);
                Unit unit2 = Unit.INSTANCE;
                timerSaveAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Each call returns a new instance with the same holder, timer and branch. obj goes into L$0,
     * which invokeSuspend casts to MutablePreferences.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        Timer timer = this.timer;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                TimerSaveAction timerSaveAction = new TimerSaveAction(dataHolder, timer, continuation, 0);
                timerSaveAction.L$0 = obj;
                return timerSaveAction;
            default:
                TimerSaveAction timerSaveAction2 = new TimerSaveAction(dataHolder, timer, continuation, 1);
                timerSaveAction2.L$0 = obj;
                return timerSaveAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Timer timer = this.timer;
        DataHolder dataHolder = this.this$0;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before anything is read or written.
                ResultKt.throwOnFailure(obj);
                List loadTimers = DataHolder.loadTimers(dataHolder, preferences);
                ArrayList arrayList = new ArrayList();
                // Only timers whose group equals timer.group count toward the maximum;
                // Intrinsics.areEqual also matches two null groups.
                for (Object obj2 : loadTimers) {
                    if (Intrinsics.areEqual(((Timer) obj2).group, timer.group)) {
                        arrayList.add(obj2);
                    }
                }
                Iterator it = arrayList.iterator();
                // Stays null when the group holds no timers, which the next step turns into order
                // 0.
                Comparable comparable = null;
                if (it.hasNext()) {
                    Object next = it.next();
                    comparable = new Integer(((Timer) next).sortOrder);
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        Integer num = new Integer(((Timer) next2).sortOrder);
                        if (comparable.compareTo(num) < 0) {
                            comparable = num;
                        }
                    }
                }
                Integer num2 = (Integer) comparable;
                // The new order is the group's maximum plus one. Orders 1, 4, 2 give 5, and an
                // empty group gives -1 + 1 = 0. A maximum of Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                int intValue = (num2 != null ? num2.intValue() : -1) + 1;
                // The computed order goes into a copy of timer. The copy is appended after every
                // loaded timer, including timers of other groups.
                Timer copy$default = Timer.copy$default(timer, null, false, intValue, null, null, null, null, 134217711);
                Preferences.Key preferenceKey = TimerKeys.timersJsonKey;
                Json json = (Json) dataHolder.secondary;
                json.getClass();
                // Overwrites the whole key with the encoded list; a null secondary field throws
                // NullPointerException before the write.
                preferences.set(preferenceKey, json.encodeToString(new ArrayListSerializer(Timer.Companion.serializer()), CollectionsKt.plus(loadTimers, copy$default)));
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Replace branch: size and order are kept. If no id matches, the loaded list is
                // written back unchanged and timer is not added.
                Iterable loadTimers2 = DataHolder.loadTimers(dataHolder, preferences2);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(loadTimers2, 10));
                Iterator it2 = loadTimers2.iterator();
                while (it2.hasNext()) {
                    Timer timer2 = (Timer) it2.next();
                    // Every entry with a matching id is replaced, so duplicates of that id all
                    // become timer.
                    if (Intrinsics.areEqual(timer2.id, timer.id)) {
                        timer2 = timer;
                    }
                    arrayList2.add(timer2);
                }
                Preferences.Key preferenceKey2 = TimerKeys.timersJsonKey;
                Json json2 = (Json) dataHolder.secondary;
                json2.getClass();
                preferences2.set(preferenceKey2, json2.encodeToString(new ArrayListSerializer(Timer.Companion.serializer()), arrayList2));
                return unit;
        }
    }
}
