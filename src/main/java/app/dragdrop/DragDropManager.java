package app.dragdrop;

/**
 * The view's drag-and-drop manager: it receives the platform drag events of a host view and hands
 * them to the drag-and-drop target nodes below its root.
 */
public interface DragDropManager {
}
