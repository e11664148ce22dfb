package app.ui2;

/** The flag setter of the trigger editor's add-action menu under the file name its second half calls (TriggerEditorKt.setState). */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static final void setFlagState(l0.MutableState state, boolean value) {
        TriggerEditorKt.setState(state, value);
    }
}
