// Compose UI LayoutNodeLayoutDelegate as LayoutNode's field J reaches it: the layout state d.
package v1;

public class LayoutDelegate {
    public b0_2 d = b0_2.Idle;
}
