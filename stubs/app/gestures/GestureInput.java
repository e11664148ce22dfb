// Stands in for Compose foundation's drag gesture input (the pointer position it starts from) under the name app.gestures.GestureInput.
package app.gestures;

public final class GestureInput {
    public final Object position;

    public GestureInput(Object position) {
        this.position = position;
    }
}
