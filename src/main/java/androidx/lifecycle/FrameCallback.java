package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import collection.EventBuffer;
import kotlin.Lazy;
import textfield.AndroidTextInputSession;
import textfield.InputEvent;

/**
 * One Runnable class for several posted tasks, picked by kind. Kind 6 handles the input events a
 * text input session queued since its last frame: the last start or stop wins, keyboard requests
 * after a stop are dropped, and the input method is restarted and the keyboard shown or hidden
 * once for the whole batch.
 */
public final class FrameCallback implements Runnable {
    public final int kind;
    public final Object target;

    public FrameCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        AndroidTextInputSession session = (AndroidTextInputSession) this.target;
        session.frameCallback = null;
        EventBuffer buffer = session.eventBuffer;
        View view = session.view;
        if (!view.isFocused()) {
            clear(buffer);
            return;
        }
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int i = 0; i < buffer.f; i++) {
            InputEvent event = (InputEvent) buffer.d[i];
            switch (event) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                default:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = event == InputEvent.ShowKeyboard;
                    }
                    break;
            }
        }
        clear(buffer);
        InputMethodManager imm = (InputMethodManager) ((Lazy) session.imeBridge.getSecond()).getValue();
        if (Boolean.TRUE.equals(startInput)) {
            imm.restartInput(view);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                imm.showSoftInput(view, 0);
            } else {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            imm.restartInput(view);
        }
    }

    private static void clear(EventBuffer buffer) {
        java.util.Arrays.fill(buffer.d, 0, buffer.f, null);
        buffer.f = 0;
    }
}
