/*
 * Builds the platform back-animation callback by wrapping the given action, back event source and
 * coroutine scope in a PredictiveBackCallback.
 */
package app.back;

import android.window.OnBackAnimationCallback;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.sync2.BackEventSource;

public abstract class BackCallbackFactory {
    public static final OnBackAnimationCallback createBackCallback(Function0 callback, BackEventSource swipeHandler, CoroutineScope scope) {
        return new PredictiveBackCallback(callback, swipeHandler, scope);
    }
}
