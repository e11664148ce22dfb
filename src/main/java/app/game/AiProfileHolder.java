// R8-merged class: the offline adventure's world holder (character, state, scenes, parser; current
// room) and the JSON loader of the stored AI profiles, notes and notebooks.
package app.game;

import androidx.datastore.preferences.core.Preferences;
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
