// Stands in for Compose foundation's AndroidTextInputServiceAdapter under the name app.coroutines.TextInputServiceAdapter: the request of the running input session, if any.
package app.coroutines;

public final class TextInputServiceAdapter {
    public TextInputMethodRequest currentRequest;
}
