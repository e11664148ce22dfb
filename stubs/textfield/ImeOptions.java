// Stand-in for Compose UI's ImeOptions under the name textfield.ImeOptions: single line, autocorrect, keyboard type and IME
// action (platform EditorInfo constants); DEFAULT is a multi-line text field with the default action.
package textfield;

public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, true, android.text.InputType.TYPE_CLASS_TEXT,
            android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED);

    public final boolean singleLine;
    public final boolean autoCorrect;
    public final int inputType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, boolean autoCorrect, int inputType, int imeAction) {
        this.singleLine = singleLine;
        this.autoCorrect = autoCorrect;
        this.inputType = inputType;
        this.imeAction = imeAction;
    }
}
