// Stands in for Compose UI's PointerInputScope under the name app.pointer.PointerInputHandle.
package app.pointer;

public interface PointerInputHandle {
}
