// Stand-in for the default callbacks and editor info of Compose UI's TextInputServiceAndroid (name textfield.InputDefaults):
// before a session starts and after it stops, edit commands and IME actions go nowhere.
package textfield;

public final class InputDefaults {
    private InputDefaults() {
    }

    public static final commands.EditCommandHandler DEFAULT_EDIT_COMMAND = new commands.EditCommandHandler() {
        @Override
        public Object invoke(Object commands) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final commands.EditCommandHandler NULL_EDIT_COMMAND = DEFAULT_EDIT_COMMAND;
    public static final actions.ImeActionHandler DEFAULT_IME_ACTION = new actions.ImeActionHandler() {
        @Override
        public Object invoke(Object action) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final actions.ImeActionHandler NULL_IME_ACTION = DEFAULT_IME_ACTION;
    public static final editor.EditorSettings DEFAULT_EDITOR_INFO = new editor.EditorSettings(false, false, false, false);
}
