/*
 * Edits the JSON list of combat buttons stored under CombatButtonStorageKeys.combatButtonsJson
 * inside a DataStore preferences edit. When label is 0, it appends a copy of this.button whose
 * sortOrder is one past the highest stored. Any other label swaps in this.button for each stored
 * button with an equal id. Both paths read the current list through DataHolder.loadCombatButtons,
 * encode the whole new list with the DataHolder's Json and write the string back over the key.
 * invoke runs the edit on a fresh instance from create.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.CombatButton;
import app.client.sync.DataHolder;

import java.util.ArrayList;
import java.util.Iterator;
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

public final class CombatButtonSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    // 0 appends the button, any other value replaces the stored button with the same id
    public final int label;
    public final DataHolder repository;
    public final CombatButton button;

    public CombatButtonSaver(final DataHolder dataHolder, final CombatButton combatButtonVar, final Continuation completion, final int label) {
        super(2, completion);
        this.repository = dataHolder;
        this.button = combatButtonVar;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both cases do the same thing; the branch choice only matters later, in create and
        // invokeSuspend.
        int label = this.label;
        final MutablePreferences preferences = (MutablePreferences) object;
        final Continuation continuation = (Continuation) object2;
        switch (label) {
            case 0: {
                final CombatButtonSaver buttonVar = (CombatButtonSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                buttonVar.invokeSuspend(unit);
                return unit;
            }
            default: {
                final CombatButtonSaver buttonVar = (CombatButtonSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                buttonVar.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object object, final Continuation completion) {
        // The copy keeps label 0 as 0 and turns every other value into 1. invokeSuspend treats 1
        // the same as the original value because it only tests for 0.
        switch (this.label) {
            case 0: {
                final CombatButton combatButtonVar = this.button;
                final CombatButtonSaver buttonVar = new CombatButtonSaver(this.repository, combatButtonVar, completion, 0);
                buttonVar.receiver = object;
                return buttonVar;
            }
            default: {
                final CombatButton combatButtonVar = this.button;
                final CombatButtonSaver buttonVar = new CombatButtonSaver(this.repository, combatButtonVar, completion, 1);
                buttonVar.receiver = object;
                return buttonVar;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final int label = this.label;
        final Unit unit = Unit.INSTANCE;
        final DataHolder dataHolder = this.repository;
        switch (label) {
            case 0: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // The list is read from the preferences being edited, so the new value builds on
                // what is stored at the start of this edit.
                final List list = DataHolder.loadCombatButtons(dataHolder, preferences);
                final Iterator iterator = list.iterator();
                // high ends as the largest sortOrder in the list, or null when the list is empty;
                // for sort orders 2, 7 and 4 it starts at 2 and is raised to 7.
                Integer high;
                if (!iterator.hasNext()) {
                    high = null;
                } else {
                    final int sortOrder = ((CombatButton) iterator.next()).sortOrder;
                    high = Integer.valueOf(sortOrder);
                    while (iterator.hasNext()) {
                        final int nextSortOrder = ((CombatButton) iterator.next()).sortOrder;
                        final Integer numberValue = Integer.valueOf(nextSortOrder);
                        if (((Comparable) high).compareTo(numberValue) < 0) {
                            high = numberValue;
                        }
                    }
                }
                // The copy gets sortOrder high + 1, and 0 on an empty list since null counts as
                // -1. With 2, 7 and 4 stored, the new button gets 8. Only the maximum matters, not
                // ties. If the highest is Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                final CombatButton button = CombatButton.copy(
                        this.button,
                        null,
                        null,
                        null,
                        null,
                        ((high != null ? high.intValue() : -1) + 1),
                        false,
                        0L,
                        0,
                        0,
                        0,
                        null,
                        null,
                        null,
                        8175
                );
                final Json json = dataHolder.json;
                // plus returns a new list with the button at the end. No id check is made, so
                // appending a button whose id is already stored leaves two entries with that id.
                final List list1 = CollectionsKt.plus(list, button);
                // The whole list is serialized and replaces the previous string rather than being
                // merged with it.
                preferences.set(
                        CombatButtonStorageKeys.combatButtonsJson,
                        json.encodeToString(new ArrayListSerializer(CombatButton.Companion.serializer()), list1)
                );
                return unit;
            }
            default: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                final Iterable list2 = DataHolder.loadCombatButtons(dataHolder, preferences);
                final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (CombatButton button : (Iterable<CombatButton>) list2) {
                    final String id = button.id;
                    final CombatButton replacement = this.button;
                    // areEqual also matches two null ids. Every stored button with a matching id
                    // is replaced and list order is kept. When none match, the list is rewritten
                    // unchanged and this.button is not added.
                    if (Intrinsics.areEqual(id, replacement.id)) {
                        button = replacement;
                    }
                    list.add(button);
                }
                final Json json = dataHolder.json;
                preferences.set(
                        CombatButtonStorageKeys.combatButtonsJson,
                        json.encodeToString(new ArrayListSerializer(CombatButton.Companion.serializer()), list)
                );
                return unit;
            }
        }
    }

}
