// Stands in for Compose foundation's TextInputMethodRequest under the name app.coroutines.TextInputMethodRequest: the view, the node callback and the input method controller an input connection is made from.
package app.coroutines;

public final class TextInputMethodRequest {
    public final android.view.View view;
    public final TextInputNodeCallback callback;
    public final InputMethodController controller;

    public TextInputMethodRequest(android.view.View view, TextInputNodeCallback callback, InputMethodController controller) {
        this.view = view;
        this.callback = callback;
        this.controller = controller;
    }
}
