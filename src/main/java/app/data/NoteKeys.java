/*
 * notesKey and notebooksKey are the very same key objects as notesJson and notebooksJson, so
 * either name reaches the same stored entry.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class NoteKeys {
    public static final Preferences.Key notesJson = new Preferences.Key("notes_json");
    public static final Preferences.Key notebooksJson = new Preferences.Key("notebooks_json");
    public static final Preferences.Key notesKey = notesJson;
    public static final Preferences.Key notebooksKey = notebooksJson;
}
