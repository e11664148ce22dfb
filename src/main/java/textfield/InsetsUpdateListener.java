package textfield;

import actions.ImeActionHandler;
import commands.EditCommandHandler;
import editor.EditorSettings;
import geometry.Bounds;
import text.Client;

/**
 * The platform side of a text field's input session: the field tells it about its value, cursor
 * and layout, and asks it to start and stop input and to show or hide the keyboard.
 */
public interface InsetsUpdateListener {
    void updateState(TextFieldValue oldState, TextFieldValue newState);

    void updateCursorRect(Bounds bounds);

    void startInput();

    void updateSession(TextFieldValue newValue, InsetsTagKeys newKeys, Client newClient, EditorSettings newEditorInfo,
            Bounds newInnerBounds, Bounds newOuterBounds);

    void showKeyboard();

    void hideKeyboard();

    void startInputSession(TextFieldValue value, ImeOptions options, EditCommandHandler editCommand,
            ImeActionHandler imeAction);

    void stopInput();
}
