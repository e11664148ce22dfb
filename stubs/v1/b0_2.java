// Compose UI LayoutNode.LayoutState under R8's name v1.b0_2.
package v1;

public enum b0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
