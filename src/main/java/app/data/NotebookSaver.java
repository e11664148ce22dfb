/*
 * Edits the JSON list of notebooks stored under NoteKeys.notebooksJson in a DataStore preferences
 * edit. It loads through AiProfileHolder.loadNotebooks and encodes with the holder's Json. When
 * label is 0, it appends a copy of this.notebook whose sortOrder is one past the highest stored.
 * Any other label replaces each stored notebook with an equal id by this.notebook. Each run reads
 * the list from the preferences under edit and writes the whole encoded list back over the key.
 * invoke runs the edit on a fresh instance returned by create.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.Notebook;
import app.game.AiProfileHolder;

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

public final class NotebookSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The preferences under edit; only create sets it, and invokeSuspend casts it back.
     */
    public Object receiver;
    // 0 appends the notebook, any other value replaces the stored notebook with the same id
    public final int label;
    public final AiProfileHolder repository;
    public final Notebook notebook;

    public NotebookSaver(final AiProfileHolder aiProfileHolder, final Notebook notebookVar, final Continuation completion, final int label) {
        super(2, completion);
        this.repository = aiProfileHolder;
        this.notebook = notebookVar;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Same steps in both cases; label only steers create and invokeSuspend.
        int label = this.label;
        final MutablePreferences preferences = (MutablePreferences) object;
        final Continuation continuation = (Continuation) object2;
        switch (label) {
            case 0: {
                final NotebookSaver notebookSaver = (NotebookSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                notebookSaver.invokeSuspend(unit);
                return unit;
            }
            default: {
                final NotebookSaver notebookSaver = (NotebookSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                notebookSaver.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object object, final Continuation completion) {
        // A label of 0 is kept and every other label becomes 1, which takes the same replace path
        // because invokeSuspend only tests for 0.
        switch (this.label) {
            case 0: {
                final Notebook notebookVar = this.notebook;
                final NotebookSaver notebookSaver = new NotebookSaver(this.repository, notebookVar, completion, 0);
                notebookSaver.receiver = object;
                return notebookSaver;
            }
            default: {
                final Notebook notebookVar = this.notebook;
                final NotebookSaver notebookSaver = new NotebookSaver(this.repository, notebookVar, completion, 1);
                notebookSaver.receiver = object;
                return notebookSaver;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final int label = this.label;
        final Unit unit = Unit.INSTANCE;
        final AiProfileHolder aiProfileHolder = this.repository;
        switch (label) {
            case 0: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // Loaded from the preferences under edit, so the new sort order accounts for every
                // notebook stored now.
                final List list = AiProfileHolder.loadNotebooks(aiProfileHolder, preferences);
                final Iterator iterator = list.iterator();
                // high becomes the largest sortOrder, or null for an empty list; stored orders 3,
                // 0 and 5 give 5.
                Integer high;
                if (!iterator.hasNext()) {
                    high = null;
                } else {
                    final int sortOrder = ((Notebook) iterator.next()).sortOrder;
                    high = Integer.valueOf(sortOrder);
                    while (iterator.hasNext()) {
                        final int nextSortOrder = ((Notebook) iterator.next()).sortOrder;
                        final Integer numberValue = Integer.valueOf(nextSortOrder);
                        if (((Comparable) high).compareTo(numberValue) < 0) {
                            high = numberValue;
                        }
                    }
                }
                // A null high counts as -1, so the first notebook gets sortOrder 0. With 3, 0 and
                // 5 stored, the new one gets 6. A high of Integer.MAX_VALUE makes intValue + 1
                // wrap to Integer.MIN_VALUE.
                final int intValue = high != null ? high.intValue() : -1;
                final Preferences.Key preferenceKey = NoteKeys.notebooksJson;
                final Json jsonCodec = aiProfileHolder.json;
                // The appended entry is a copy of this.notebook with intValue + 1 as its sortOrder
                // argument. No id check is made, so a notebook whose id is already stored is added
                // a second time.
                final List list1 = CollectionsKt.plus(list, Notebook.copy(
                        this.notebook,
                        null,
                        null,
                        intValue + 1,
                        0L,
                        55
                ));
                // The new string replaces the stored one in full.
                preferences.set(
                        preferenceKey,
                        jsonCodec.encodeToString(new ArrayListSerializer(Notebook.Companion.serializer()), list1)
                );
                return unit;
            }
            default: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                final Iterable list2 = AiProfileHolder.loadNotebooks(aiProfileHolder, preferences);
                final Preferences.Key preferenceKey2 = NoteKeys.notebooksJson;
                final Json jsonCodec2 = aiProfileHolder.json;
                // Capacity hint only: the loaded size for a Collection, 10 otherwise.
                final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Notebook notebook : (Iterable<Notebook>) list2) {
                    final String id = notebook.id;
                    final Notebook replacement = this.notebook;
                    // areEqual treats two null ids as equal. The replaced entry keeps its list
                    // position, but its sortOrder comes from this.notebook as passed and is not
                    // recomputed. With no match, the list is written back as loaded.
                    if (Intrinsics.areEqual(id, replacement.id)) {
                        notebook = replacement;
                    }
                    list.add(notebook);
                }
                preferences.set(
                        preferenceKey2,
                        jsonCodec2.encodeToString(new ArrayListSerializer(Notebook.Companion.serializer()), list)
                );
                return unit;
            }
        }
    }

}
