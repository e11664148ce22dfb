package app.ui2;

/**
 * Click handler that calls its callback: with the bound argument when it has one (the row's
 * shortcut, xp session or entry), else a plain callback directly, or a one-argument callback with
 * null (the "Off" choice). Every tag does the same.
 */
public final class CallbackAction implements f7.a {
    public final int tag;
    public final Object callback;
    public final Object argument;

    public CallbackAction(int tag, Object callback) {
        this.tag = tag;
        this.callback = callback;
        this.argument = null;
    }

    public CallbackAction(Object callback, int tag, Object argument) {
        this.tag = tag;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        if (this.argument == null && this.callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.argument);
        }
        return r6.w_2.a;
    }
}
