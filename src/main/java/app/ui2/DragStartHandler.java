package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * The start of a text selection drag in the output list (GestureInputHandler, with
 * SwipeGestureHandler for the moves and two StateResetters for the end): the anchor under the
 * pointer becomes the dragged source, the pointer position the drag origin, the phase Initial, with
 * a haptic tick. A start away from any row selects nothing.
 */
public final class DragStartHandler implements f7.l_2 {
    public final l0.y0_2 scrollOffsetState;
    public final l0.y0_2 dragOffsetState;
    public final List itemList;
    public final float itemSpacing;
    public final l0.y0_2 selectedState;
    public final l1.a haptics;
    public final u.r_2 listState;
    public final Map itemMap;
    public final float threshold;
    public final float yOffset;
    public final l0.y0_2 phaseState;
    public final l0.y0_2 sourceState;
    public final l0.y0_2 originState;

    public DragStartHandler(l0.y0_2 scrollOffsetState, l0.y0_2 dragOffsetState, List itemList, float itemSpacing, l0.y0_2 selectedState,
            l1.a haptics, u.r_2 listState, Map itemMap, float threshold, float yOffset, l0.y0_2 phaseState, l0.y0_2 sourceState,
            l0.y0_2 originState) {
        this.scrollOffsetState = scrollOffsetState;
        this.dragOffsetState = dragOffsetState;
        this.itemList = itemList;
        this.itemSpacing = itemSpacing;
        this.selectedState = selectedState;
        this.haptics = haptics;
        this.listState = listState;
        this.itemMap = itemMap;
        this.threshold = threshold;
        this.yOffset = yOffset;
        this.phaseState = phaseState;
        this.sourceState = sourceState;
        this.originState = originState;
    }

    @Override
    public final Object j(Object offsetArg) {
        d1.b_2 offset = (d1.b_2) offsetArg;
        // Offsets pack x in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (offset.a_2 >> 32));
        float y = Float.intBitsToFloat((int) (offset.a_2 & 0xffffffffL));
        SelectionAnchor anchor = WheelComposables.findWheelAt(this.listState, this.itemMap, this.threshold, x, y);
        if (anchor != null) {
            this.haptics.a(0);
            this.sourceState.setValue(anchor);
            this.originState.setValue(offset);
            this.phaseState.setValue(DragPhase.Initial);
        }
        return r6.w_2.a;
    }
}
