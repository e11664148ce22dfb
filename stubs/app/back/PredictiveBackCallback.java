// Stand-in for material3's predictive-back platform callback (API 34 OnBackAnimationCallback) under the name
// app.back.PredictiveBackCallback: the gesture's progress drives the source, a completed back runs the callback and a
// cancelled one settles the progress back at 0.
package app.back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class PredictiveBackCallback implements OnBackAnimationCallback {
    public final kotlin.jvm.functions.Function0 callback;
    public final app.sync2.BackEventSource source;
    public final coroutines.CoroutineScope scope;

    public PredictiveBackCallback(kotlin.jvm.functions.Function0 callback, app.sync2.BackEventSource source,
            coroutines.CoroutineScope scope) {
        this.callback = callback;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        source.snapTo(backEvent.getProgress());
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        source.snapTo(backEvent.getProgress());
    }

    @Override
    public void onBackInvoked() {
        callback.invoke();
    }

    @Override
    public void onBackCancelled() {
        app.sync2.BackEventSource.dispatchBack(source);
    }
}
