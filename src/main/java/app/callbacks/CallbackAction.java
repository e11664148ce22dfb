package app.callbacks;

/**
 * A row's click: hands the row's entry to the callback. Kind 4 is a shortcut row, 11 an XP session
 * row (whose delete takes the session's id) and 15 a list entry's remove button.
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object entry;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind, Object entry) {
        this.callback = callback;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 11 ? ((com.nordelin.client.data.XpSession) this.entry).id : this.entry);
        return r6.w_2.a;
    }
}
