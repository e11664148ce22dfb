// Stands in for Compose foundation's input method manager wrapper (ComposeInputMethodManager) under the name app.coroutines.InputMethodController: the view and its platform InputMethodManager.
package app.coroutines;

public final class InputMethodController {
    public final android.view.View view;

    public InputMethodController(android.view.View view) {
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
