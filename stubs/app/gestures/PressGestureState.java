// Stands in for Compose foundation's PressGestureScopeImpl under the name app.gestures.PressGestureState: whether a press is in progress.
package app.gestures;

public final class PressGestureState {
    public boolean pressed;
}
