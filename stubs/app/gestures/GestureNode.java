// Stands in for Compose foundation's DragGestureNode statics under the name app.gestures.GestureNode: the value a drag starts from is the input's position.
package app.gestures;

public class GestureNode {
    public static Object computeValue(GestureNode node, GestureInput input) {
        return input.position;
    }
}
