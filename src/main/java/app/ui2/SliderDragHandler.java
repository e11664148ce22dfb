/*
 * Applies one transform-gesture step to two shared states. The stored width is multiplied by the
 * third argument and the product passes through f0.b_2.j with minValue and 8.0f. The stored offset
 * is then rescaled about the centroid by the ratio of new to old width, and the pan is added. Both
 * states are written back. The fourth argument is unboxed but ignored.
 */
package app.ui2;

import java.util.List;

public final class SliderDragHandler implements f7.r_2 {
    public final float minValue;
    public final l0.c1_2 widthState;
    public final l0.y0_2 sizeState;

    public SliderDragHandler(float minValue, l0.c1_2 widthState, l0.y0_2 sizeState) {
        this.minValue = minValue;
        this.widthState = widthState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        d1.b_2 centroid = (d1.b_2) first;
        d1.b_2 pan = (d1.b_2) second;
        float floatValue = (Float) third;
        ((Float) fourth).floatValue();
        List list = MarkerDefaults.scaleOptions;
        l0.c1_2 floatState = this.widthState;
        // The product, with minValue and 8.0f, goes through f0.b_2.j; the result is both the
        // stored width and the numerator of the ratio.
        float newWidth = f0.b_2.j(floatState.h() * floatValue, this.minValue, 8.0f);
        // For example, an old width of 2 and a new width of 3 give a ratio of 1.5, so a point 10
        // from the centroid moves to 15 before the pan is added.
        float ratio = newWidth / floatState.h();
        l0.y0_2 sizeState = this.sizeState;
        // Scale the current offset around the gesture centroid, then apply the pan
        long offset = d1.b_2.h(d1.b_2.h(d1.b_2.i(ratio, d1.b_2.g(MarkerDefaults.colorOf(sizeState), centroid.a_2)), centroid.a_2), pan.a_2);
        // The offset is written before the width; MarkerDefaults.colorOf(sizeState) above read the
        // offset as it was before this step.
        sizeState.setValue(new d1.b_2(offset));
        floatState.i(newWidth);
        return r6.w_2.a;
    }
}
