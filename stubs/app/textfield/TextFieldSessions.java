// Stands in for Compose foundation's text field session end under the name app.textfield.TextFieldSessions.
package app.textfield;

public final class TextFieldSessions {
    private TextFieldSessions() {
    }

    public static void end(TextFieldSession session) {
        session.active = false;
    }
}
