package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Horizontal swipe detector's drag step (PointerInputHandler2 0, after g6.a 6 reset the refs at
 * the drag start): adds the drag's x to the accumulated distance and, the first time it reaches
 * threshold in either direction during one drag, fires once: a swipe to the right runs
 * onSwipeRight, to the left onSwipeLeft.
 */
public final class SwipeDragAction implements f7.p_2 {
    public final g7.r_2 distance;
    public final g7.q_2 fired;
    public final float threshold;
    public final Function0 onSwipeRight;
    public final Function0 onSwipeLeft;

    public SwipeDragAction(g7.r_2 distance, g7.q_2 fired, float threshold, Function0 onSwipeRight,
            Function0 onSwipeLeft) {
        this.distance = distance;
        this.fired = fired;
        this.threshold = threshold;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeLeft = onSwipeLeft;
    }

    @Override
    public final Object i(Object change, Object dragAmount) {
        this.distance.d += d1.b_2.x(((d1.b_2) dragAmount).a_2);
        if (!this.fired.d && Math.abs(this.distance.d) >= this.threshold) {
            this.fired.d = true;
            if (this.distance.d > 0) {
                this.onSwipeRight.invoke();
            } else {
                this.onSwipeLeft.invoke();
            }
        }
        return r6.w_2.a;
    }
}
