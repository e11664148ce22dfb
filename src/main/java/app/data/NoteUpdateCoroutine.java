/*
 * Builds the edit step for a preferences write over notes and notebooks kept as JSON lists,
 * matching the string field against each entry. Variant 0 drops notes with that id, and 1 drops
 * notebooks with that id. Variant 2 flips isPinned on matching notes and stamps them, and any
 * other variant rewrites the notes whose notebookId matches. invoke makes a fresh copy through
 * create with the MutablePreferences as receiver and runs invokeSuspend. invokeSuspend loads
 * through AiProfileHolder, rebuilds the list and writes it back with the holder's Json under a
 * NoteKeys key.
 */
package app.data;

import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;

import java.util.ArrayList;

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
import app.game.AiProfileHolder;
import util.StringUtils;

public final class NoteUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Picks the branch in create and invokeSuspend; create keeps 0, 1 and 2 and maps any other
     * value to 3.
     */
    public final int variant;
    /**
     * Not a preference key: an id for variants 0 to 2, or a notebook id for the last variant,
     * compared by equality with each entry.
     */
    public final String key;
    public final AiProfileHolder repository;

    public NoteUpdateCoroutine(AiProfileHolder handler, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = handler;
        this.key = str;
    }

    /**
     * Each call builds a new instance, so the receiver set here belongs to one run only.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                NoteUpdateCoroutine noteUpdateCoroutine = new NoteUpdateCoroutine(this.repository, this.key, continuation, 0);
                noteUpdateCoroutine.receiver = obj;
                return noteUpdateCoroutine;
            case 1:
                NoteUpdateCoroutine noteUpdateCoroutine2 = new NoteUpdateCoroutine(this.repository, this.key, continuation, 1);
                noteUpdateCoroutine2.receiver = obj;
                return noteUpdateCoroutine2;
            case 2:
                NoteUpdateCoroutine noteUpdateCoroutine3 = new NoteUpdateCoroutine(this.repository, this.key, continuation, 2);
                noteUpdateCoroutine3.receiver = obj;
                return noteUpdateCoroutine3;
            default:
                NoteUpdateCoroutine noteUpdateCoroutine4 = new NoteUpdateCoroutine(this.repository, this.key, continuation, 3);
                noteUpdateCoroutine4.receiver = obj;
                return noteUpdateCoroutine4;
        }
    }

    /**
     * All four branches are the same; the first argument must be MutablePreferences or the cast
     * throws.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((NoteUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NoteUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((NoteUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NoteUpdateCoroutine) create((MutablePreferences) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AiProfileHolder handler = this.repository;
        String str = this.key;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                MutablePreferences coroutineScope = (MutablePreferences) this.receiver;
                // Rethrows a failure passed in as the resume value before any read.
                ResultKt.throwOnFailure(obj);
                Iterable notes = AiProfileHolder.loadNotes(handler, coroutineScope);
                Preferences.Key notesPreferenceKey = NoteKeys.notesKey;
                Json json = handler.json;
                ArrayListSerializer serializer = new ArrayListSerializer(Note.Companion.serializer());
                Iterable iterable = notes;
                ArrayList arrayList = new ArrayList<>();
                // Keeps every note whose id differs, so all notes sharing the id are removed. A
                // missing id still rewrites the list unchanged.
                for (Object obj2 : iterable) {
                    if (!Intrinsics.areEqual(((Note) obj2).id, str)) {
                        arrayList.add(obj2);
                    }
                }
                // Serialized with the Note list serializer, and the stored value is replaced in
                // full.
                coroutineScope.set(notesPreferenceKey, json.encodeToString(serializer, arrayList));
                return unit;
            case 1:
                MutablePreferences coroutineScope2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Iterable notebooks = AiProfileHolder.loadNotebooks(handler, coroutineScope2);
                Preferences.Key notebooksPreferenceKey = NoteKeys.notebooksKey;
                Json json2 = handler.json;
                ArrayListSerializer serializer2 = new ArrayListSerializer(Notebook.Companion.serializer());
                Iterable iterable2 = notebooks;
                ArrayList arrayList2 = new ArrayList<>();
                // Only notebooks are filtered here; notes that refer to the removed notebook are
                // not changed by this branch.
                for (Object obj3 : iterable2) {
                    if (!Intrinsics.areEqual(((Notebook) obj3).id, str)) {
                        arrayList2.add(obj3);
                    }
                }
                coroutineScope2.set(notebooksPreferenceKey, json2.encodeToString(serializer2, arrayList2));
                return unit;
            case 2:
                MutablePreferences coroutineScope3 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Iterable<Note> notes2 = AiProfileHolder.loadNotes(handler, coroutineScope3);
                Preferences.Key notesParamsKey = NoteKeys.notesKey;
                Json json3 = handler.json;
                ArrayListSerializer serializer3 = new ArrayListSerializer(Note.Companion.serializer());
                // Presized to the loaded count, or 10 when that count is not known, because this
                // branch maps every note one to one.
                ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes2, 10));
                for (Note note : notes2) {
                    if (Intrinsics.areEqual(note.id, str)) {
                        // Toggles the flag, so running this variant twice restores it, though the
                        // stamp changes each time.
                        boolean z = !note.isPinned;
                        // The value built from StringUtils.now() goes into the same copy, so the
                        // flag and the stamp change together.
                        note = Note.copy(note, null, null, null, null, z, new c8.f_2(StringUtils.now()).a(), 95);
                    }
                    arrayList3.add(note);
                }
                coroutineScope3.set(notesParamsKey, json3.encodeToString(serializer3, arrayList3));
                return unit;
            default:
                MutablePreferences coroutineScope4 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Iterable<Note> notes3 = AiProfileHolder.loadNotes(handler, coroutineScope4);
                Preferences.Key notesToUnassignKey = NoteKeys.notesKey;
                Json json4 = handler.json;
                ArrayListSerializer serializer4 = new ArrayListSerializer(Note.Companion.serializer());
                ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes3, 10));
                for (Note note2 : notes3) {
                    // Matches on notebookId, not id, so every note in the given notebook is
                    // rewritten through Note.copy with fixed arguments while other notes pass
                    // through unchanged.
                    if (Intrinsics.areEqual(note2.notebookId, str)) {
                        note2 = Note.copy(note2, null, null, null, null, false, 0L, 253);
                    }
                    arrayList4.add(note2);
                }
                coroutineScope4.set(notesToUnassignKey, json4.encodeToString(serializer4, arrayList4));
                return unit;
        }
    }
}
