package app.bouncer;

import android.widget.Toast;

import com.nordelin.client.MainActivity;

import app.effects.MessageSink;

// A toast-backed MessageSink: each message is shown as a short toast.
public final class ToastReporter implements MessageSink {
    public final MainActivity activity;

    public ToastReporter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void showMessage(String message) {
        // A duration of 0 is Toast.LENGTH_SHORT, so each message shows briefly.
        Toast.makeText(this.activity, message, 0).show();
    }
}
