// Stands in for Compose foundation's text field layout collector (R8 tag 2) under the name app.collectors.LayoutChangeCollector: each new layout goes to the session, which tells the input method.
package app.collectors;

public final class LayoutChangeCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final app.textfield.TextFieldSession session;
    public final app.textinput.TextInputToken token;
    public final app.foundation.SelectionController selection;
    public final app.textinput.ImeConfiguration ime;
    public final int kind;

    public LayoutChangeCollector(app.textfield.TextFieldSession session, app.textinput.TextInputToken token, app.foundation.SelectionController selection, app.textinput.ImeConfiguration ime, int kind) {
        this.session = session;
        this.token = token;
        this.selection = selection;
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public Object emit(Object layout, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        session.lastLayout = layout;
        return kotlin.Unit.INSTANCE;
    }
}
