// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the name textfield.InputEvent.
package textfield;

public enum InputEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
