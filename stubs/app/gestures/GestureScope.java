// Stands in for Compose foundation's gesture coroutine scope (the pointer input scope of a drag) under the name app.gestures.GestureScope.
package app.gestures;

public interface GestureScope {
}
