/*
 * During a drag, compares the pointer position with the drag origin and asks
 * WheelComposables.findWheelAt for the item under that offset. It then passes the dragged item and
 * the found item to the current onMove callback, in an order set by the drag phase. Each call
 * reads the source, origin, phase and callback from their state holders, so the latest values are
 * always used.
 */
package app.ui2;

import java.util.Map;

// Pointer-drag handler: finds the item under the pointer and reports it together with the dragged item.
public final class SwipeGestureHandler implements f7.p_2 {
    public final l0.y0_2 onMoveState;
    public final l0.y0_2 sourceState;
    public final l0.y0_2 originState;
    public final l0.y0_2 phaseState;
    public final u.r_2 listState;
    public final Map itemMap;
    public final float threshold;
    public final float yOffset;

    public SwipeGestureHandler(float yOffset, l0.y0_2 onMoveState, l0.y0_2 sourceState, l0.y0_2 originState, l0.y0_2 phaseState, u.r_2 listState, Map itemMap, float threshold) {
        this.onMoveState = onMoveState;
        this.sourceState = sourceState;
        this.originState = originState;
        this.phaseState = phaseState;
        this.listState = listState;
        this.itemMap = itemMap;
        this.threshold = threshold;
        this.yOffset = yOffset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p1.q_2 change = (p1.q_2) obj;
        d1.b_2 dragAmount = (d1.b_2) obj2;
        change.getClass();
        long position = change.c;
        SelectionAnchor source = (SelectionAnchor) this.sourceState.getValue();
        // With no dragged item nothing is looked up, and the call returns r6.w_2.a.
        if (source != null) {
            // Offsets pack x in the high 32 bits and y in the low 32 bits.
            float x = Float.intBitsToFloat((int) (position >> 32));
            l0.k2_2 origin = this.originState;
            float dx = x - Float.intBitsToFloat((int) (((d1.b_2) origin.getValue()).a_2 >> 32));
            float dy = Float.intBitsToFloat((int) (position & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((d1.b_2) origin.getValue()).a_2 & 0xffffffffL));
            l0.k2_2 phase = this.phaseState;
            // Outside the Initial phase, yOffset is subtracted from dy. Pointer (150, 400), origin
            // (100, 100) and yOffset 50 give dx 50 and dy 300, reduced to 250.
            float adjustedDy = (DragPhase) phase.getValue() != DragPhase.Initial ? dy - yOffset : dy;
            SelectionAnchor target = WheelComposables.findWheelAt(this.listState, itemMap, threshold, dx, adjustedDy);
            if (target != null) {
                DragPhase current = (DragPhase) phase.getValue();
                int branch;
                if (current == null) {
                    branch = -1;
                } else {
                    // A null phase yields -1 and no callback. Branch 1 reports (target, source),
                    // branches 2 and 3 report (source, target), and any other mapped value calls
                    // l2.e0.j and returns null instead of r6.w_2.a.
                    branch = DragPhaseSwitchMap.MAPPING[current.ordinal()];
                }
                if (branch != -1) {
                    l0.k2_2 onMove = this.onMoveState;
                    if (branch != 1) {
                        if (branch != 2 && branch != 3) {
                            l2.e0.j();
                            return null;
                        }
                        ((f7.p_2) onMove.getValue()).i(source, target);
                    } else {
                        ((f7.p_2) onMove.getValue()).i(target, source);
                    }
                }
            }
        }
        return r6.w_2.a;
    }

}
