/*
 * Edits the JSON list of notes stored under NoteKeys.notesJson within a DataStore preferences
 * edit, using the AiProfileHolder for loading and for its Json. When label is 0, it appends
 * this.note unchanged. Any other label replaces every stored note whose id equals this.note's id.
 * Each run loads the list with AiProfileHolder.loadNotes from the preferences being edited, builds
 * a new list and writes the whole encoded list back over the key. invoke always works on a fresh
 * instance from create.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.Note;
import app.game.AiProfileHolder;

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

public final class NoteSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the preferences under edit and is set by create; on an instance built directly by the
     * constructor it stays null until then.
     */
    public Object receiver;
    // 0 appends the note, any other value replaces the stored note with the same id
    public final int label;
    public final AiProfileHolder repository;
    public final Note note;

    public NoteSaver(final AiProfileHolder aiProfileHolder, final Note noteVar, final Continuation completion, final int label) {
        super(2, completion);
        this.repository = aiProfileHolder;
        this.note = noteVar;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both cases run the same steps; label matters only in create and invokeSuspend.
        int label = this.label;
        final MutablePreferences preferences = (MutablePreferences) object;
        final Continuation continuation = (Continuation) object2;
        switch (label) {
            case 0: {
                final NoteSaver noteSaver = (NoteSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                noteSaver.invokeSuspend(unit);
                return unit;
            }
            default: {
                final NoteSaver noteSaver = (NoteSaver) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                noteSaver.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object object, final Continuation completion) {
        // The copy keeps 0 and maps every other label to 1, which invokeSuspend handles like the
        // original since it only checks for 0.
        switch (this.label) {
            case 0: {
                final Note noteVar = this.note;
                final NoteSaver noteSaver = new NoteSaver(this.repository, noteVar, completion, 0);
                noteSaver.receiver = object;
                return noteSaver;
            }
            default: {
                final Note noteVar = this.note;
                final NoteSaver noteSaver = new NoteSaver(this.repository, noteVar, completion, 1);
                noteSaver.receiver = object;
                return noteSaver;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final int label = this.label;
        final Unit unit = Unit.INSTANCE;
        final Note noteVar = this.note;
        final AiProfileHolder aiProfileHolder = this.repository;
        switch (label) {
            case 0: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // Loaded from the preferences under edit, so the note is added after what is
                // currently stored.
                final List list = AiProfileHolder.loadNotes(aiProfileHolder, preferences);
                final Preferences.Key preferenceKey = NoteKeys.notesJson;
                final Json jsonVar = aiProfileHolder.json;
                // The note is added as given, with no sort order assigned and no id check, so
                // saving one note twice leaves two entries.
                final List list1 = CollectionsKt.plus(list, noteVar);
                // Encodes the full list and overwrites the previous string.
                preferences.set(
                        preferenceKey,
                        jsonVar.encodeToString(new ArrayListSerializer(Note.Companion.serializer()), list1)
                );
                return unit;
            }
            default: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                final Iterable list2 = AiProfileHolder.loadNotes(aiProfileHolder, preferences);
                final Preferences.Key preferenceKey2 = NoteKeys.notesJson;
                final Json jsonVar2 = aiProfileHolder.json;
                // Starting capacity only: the loaded size for a Collection, else 10.
                final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Note note : (Iterable<Note>) list2) {
                    // areEqual also counts two null ids as equal. Order is kept: stored ids x and
                    // y with a new y give x, new y. With no match the list is rewritten as loaded
                    // and this.note is not added, so this branch never inserts a note.
                    if (Intrinsics.areEqual(note.id, noteVar.id)) {
                        note = noteVar;
                    }
                    list.add(note);
                }
                preferences.set(
                        preferenceKey2,
                        jsonVar2.encodeToString(new ArrayListSerializer(Note.Companion.serializer()), list)
                );
                return unit;
            }
        }
    }

}
