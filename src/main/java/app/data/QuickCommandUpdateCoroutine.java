/*
 * Builds the edit step for a preferences write over quick commands kept as one JSON list. Variant
 * 0 appends the given command after the highest sort order in its own group, and variant 1
 * replaces stored commands with the same id. invoke copies the instance through create with the
 * MutablePreferences as receiver and runs invokeSuspend. invokeSuspend loads the list via
 * DataHolder.loadQuickCommands, builds the new list and writes it back with the holder's Json
 * under QuickCommandsKeys.quickCommandsKey. Neither branch suspends.
 */
package app.data;

import com.nordelin.client.data.QuickCommand;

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

public final class QuickCommandUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuickCommand command;
    public Object receiver;
    /**
     * 0 selects append and anything else selects replace; create turns any nonzero value into 1.
     */
    public final int variant;
    public final DataHolder repository;

    public QuickCommandUpdateCoroutine(DataHolder dataHolder, QuickCommand quickCommand, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = dataHolder;
        this.command = quickCommand;
    }

    /**
     * A new instance per run keeps receiver from being shared, while command and repository are
     * passed on by reference.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        QuickCommand quickCommand = this.command;
        switch (i) {
            case 0:
                QuickCommandUpdateCoroutine quickCommandUpdateCoroutine = new QuickCommandUpdateCoroutine(this.repository, quickCommand, continuation, 0);
                quickCommandUpdateCoroutine.receiver = obj;
                return quickCommandUpdateCoroutine;
            default:
                QuickCommandUpdateCoroutine quickCommandUpdateCoroutine2 = new QuickCommandUpdateCoroutine(this.repository, quickCommand, continuation, 1);
                quickCommandUpdateCoroutine2.receiver = obj;
                return quickCommandUpdateCoroutine2;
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
                return ((QuickCommandUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((QuickCommandUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        DataHolder dataHolder = this.repository;
        QuickCommand quickCommand = this.command;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                MutablePreferences coroutineScope = (MutablePreferences) this.receiver;
                // Throws the failure if the resume value holds one.
                ResultKt.throwOnFailure(obj);
                List quickCommands = DataHolder.loadQuickCommands(dataHolder, coroutineScope);
                ArrayList arrayList = new ArrayList();
                // Groups are compared with Intrinsics.areEqual, so a null group matches only other
                // null groups.
                for (Object obj2 : quickCommands) {
                    if (Intrinsics.areEqual(((QuickCommand) obj2).group, quickCommand.group)) {
                        arrayList.add(obj2);
                    }
                }
                // Highest sort order within the same group, or null if the group is empty
                Iterator it = arrayList.iterator();
                Integer num = null;
                if (it.hasNext()) {
                    Comparable comparable = new Integer(((QuickCommand) it.next()).sortOrder);
                    while (it.hasNext()) {
                        Comparable comparable2 = new Integer(((QuickCommand) it.next()).sortOrder);
                        if (comparable.compareTo((Integer) comparable2) < 0) {
                            comparable = comparable2;
                        }
                    }
                    num = (Integer) comparable;
                }
                // Sort order counts per group. If group A holds 0 and 2 and group B holds 7, a new
                // A command gets 3, and an empty group starts at 0. Commands in other groups keep
                // their numbers.
                int intValue = (num != null ? num.intValue() : -1) + 1;
                // The stored entry is a copy with the computed sort order, not the caller's
                // command itself.
                QuickCommand newCommand = QuickCommand.copy$default(quickCommand, null, null, null, null, intValue, false, false, false, null, null, null, null, false, 0, 0, null, false, false, null, 524271);
                Preferences.Key quickCommandPreferenceKey = QuickCommandsKeys.quickCommandsKey;
                Json json = dataHolder.secondary;
                // The full list, not just the group, goes through s6.k_2.h0 with the new command,
                // so other groups survive the write.
                ArrayList updated = s6.k_2.h0(quickCommands, newCommand);
                ArrayListSerializer serializer = new ArrayListSerializer(QuickCommand.Companion.serializer());
                coroutineScope.set(quickCommandPreferenceKey, json.encodeToString(serializer, updated));
                return unit;
            default:
                MutablePreferences coroutineScope2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Iterable<QuickCommand> quickCommands2 = DataHolder.loadQuickCommands(dataHolder, coroutineScope2);
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quickCommands2, 10));
                // Each command whose id equals the given one is replaced in its slot. No match
                // leaves the list as loaded, and a replacement keeps the sortOrder and group the
                // caller set.
                for (QuickCommand quickCommand2 : quickCommands2) {
                    if (Intrinsics.areEqual(quickCommand2.id, quickCommand.id)) {
                        quickCommand2 = quickCommand;
                    }
                    arrayList2.add(quickCommand2);
                }
                Preferences.Key quickCommandsPreferenceKey = QuickCommandsKeys.quickCommandsKey;
                Json json2 = dataHolder.secondary;
                ArrayListSerializer serializer2 = new ArrayListSerializer(QuickCommand.Companion.serializer());
                coroutineScope2.set(quickCommandsPreferenceKey, json2.encodeToString(serializer2, arrayList2));
                return unit;
        }
    }
}
