package app.data;

/**
 * Notes and notebooks are kept under separate persisted keys.
 */
public abstract class NoteKeys {
    public static final o3.e_2 notesJson = new o3.e_2("notes_json");
    public static final o3.e_2 notebooksJson = new o3.e_2("notebooks_json");
}
