// Stands in for Compose foundation's tap-and-press gesture body (detectTapAndPress's per-gesture lambda) under the name app.gestures.TapPressLambda: its scope, callbacks and press state.
package app.gestures;

public final class TapPressLambda {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final PressGestureState pressState;

    public TapPressLambda(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, PressGestureState pressState, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressState = pressState;
    }
}
