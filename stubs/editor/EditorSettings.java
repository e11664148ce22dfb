// Stand-in for the editor info a text input session's cursor-anchor updates use (name editor.EditorSettings): which
// cursor-anchor parts to include.
package editor;

public final class EditorSettings {
    public final boolean includeInsertionMarker;
    public final boolean includeCharacterBounds;
    public final boolean includeEditorBounds;
    public final boolean includeLineBounds;

    public EditorSettings(boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds,
            boolean includeLineBounds) {
        this.includeInsertionMarker = includeInsertionMarker;
        this.includeCharacterBounds = includeCharacterBounds;
        this.includeEditorBounds = includeEditorBounds;
        this.includeLineBounds = includeLineBounds;
    }
}
