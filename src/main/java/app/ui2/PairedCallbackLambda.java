package app.ui2;

/**
 * Key handler of the command input (kind 3): the up arrow calls the first callback (previous
 * command), the down arrow the second (next command); each consumes its key press, any other key
 * is left to the field.
 */
public final class PairedCallbackLambda implements f7.l_2 {
    public final f7.a first;
    public final int kind;
    public final f7.a second;

    public PairedCallbackLambda(f7.a first, int kind, f7.a second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent keyEvent = event instanceof android.view.KeyEvent ? (android.view.KeyEvent) event : null;
        if (keyEvent == null || keyEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                this.first.invoke();
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                this.second.invoke();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
