// Stands in for Compose UI's HapticFeedback (l1.a) under the invented name input.DragState: the value of the overlays' haptics local.
package input;

public class DragState extends l1.a {
}
