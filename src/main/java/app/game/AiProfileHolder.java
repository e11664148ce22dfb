// R8-merged class: the offline adventure's world holder (character, state, scenes, parser; current
// room) and the JSON loader of the stored AI profiles, notes and notebooks; built with a DataStore it is
// the AI profile store (kind 0) or the notes store (kind 1, also named notes.NoteNotebookHandler).
package app.game;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.data.NoteUpdateCoroutine;
import app.data.RepositoryContinuation;
import app.data.TransformingFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.u0_2;
import app.data.AiPreferenceKeys;
import app.data.NoteKeys;
import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class AiProfileHolder {
    /** The adventure's player (CharacterProfile). */
    public Object character;
    /** The adventure's GameState. */
    public Object state;
    /** The adventure's scenes: RoomContent by scene id in an androidx.lifecycle.u0_2 map. */
    public Object scenes;
    /** The adventure's command parser (CommandText). */
    public Object parser;
    /** The codec of the stored lists. */
    public final r8.m_2 json = r8.m_2.of(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    /** Store roles: 0 AI profiles, 1 notes and notebooks; -1 for the adventure's world holder. */
    public final int kind;
    /** The preferences store the lists live in (store roles). */
    public final DataStore store;
    /** The stores' writes run on the IO dispatcher. */
    public final CoroutineContext dispatcher = app.settings.IoDispatcherHolder.INSTANCE;
    /** Kind 0: the active AI profile id (String or null); kind 1: the stored notes (a List on each change of the store). */
    public final Flow items;
    /** Kind 0: the stored AI profiles; kind 1: the stored notebooks. */
    public final Flow selectedItem;

    /** The adventure's world holder. */
    public AiProfileHolder() {
        this.kind = -1;
        this.store = null;
        this.items = null;
        this.selectedItem = null;
    }

    public AiProfileHolder(DataStore store, int kind) {
        this.kind = kind;
        this.store = store;
        Flow data = store.getData();
        if (kind == 0) {
            this.selectedItem = FlowKt.distinctUntilChanged(FlowKt.map(data, (preferences, continuation) -> loadProfiles(this, (Preferences) preferences)));
            this.items = FlowKt.distinctUntilChanged(FlowKt.map(data, (preferences, continuation) -> ((Preferences) preferences).get(AiPreferenceKeys.activeAiProfileIdKey)));
        } else {
            this.items = new TransformingFlow(data, this, 0);
            this.selectedItem = new TransformingFlow(data, this, 1);
        }
    }

    /**
     * Notes store: deletes the notebook with the id; its notes stay and leave the notebook first.
     * Suspends on the two store edits (RepositoryContinuation is its frame).
     */
    public final Object loadData(String id, Continuation continuation) {
        RepositoryContinuation frame;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedString = id;
                frame.state = 1;
                if (PreferencesKt.edit(this.store, new NoteUpdateCoroutine(this, id, null, 3), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                id = frame.savedString;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state = 2;
        if (PreferencesKt.edit(this.store, new NoteUpdateCoroutine(this, id, null, 1), frame) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scene the player stands in, or null when the scenes hold none under its id. */
    public final Object currentRoom() {
        return ((u0_2) this.scenes).a.get(((GameState) this.state).currentSceneId);
    }

    /** The stored AI profiles; missing or malformed JSON gives an empty list. */
    public static List loadProfiles(AiProfileHolder holder, Preferences preferences) {
        return holder.decodeList((String) preferences.get(AiPreferenceKeys.aiProfilesKey), AiProfile.Companion.serializer());
    }

    /** The stored notes; missing or malformed JSON gives an empty list. */
    public static List loadNotes(AiProfileHolder holder, Preferences preferences) {
        return holder.decodeList((String) preferences.get(NoteKeys.notesJson), Note.Companion.serializer());
    }

    /** The stored notebooks; missing or malformed JSON gives an empty list. */
    public static List loadNotebooks(AiProfileHolder holder, Preferences preferences) {
        return holder.decodeList((String) preferences.get(NoteKeys.notebooksJson), Notebook.Companion.serializer());
    }

    private List decodeList(String text, kotlinx.serialization.KSerializer elementSerializer) {
        if (text == null) {
            return s6.r_2.d;
        }
        try {
            return (List) this.json.decodeFromString(new q8.c_2(elementSerializer), text);
        } catch (Exception e) {
            return s6.r_2.d;
        }
    }
}
