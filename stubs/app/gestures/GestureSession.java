// Stands in for Compose foundation's drag session under the name app.gestures.GestureSession: the current value and the start and end callbacks, kept for the host (the renderer drives no pointer input).
package app.gestures;

public final class GestureSession {
    public Object currentValue;
    public Object onStart;
    public Object onEnd;

    public Object detect(Object onStart, Object onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        return kotlin.Unit.INSTANCE;
    }
}
