package app.ui2;

/**
 * Drag end of a floating overlay: an offset that ended closer to the top or left edge than the
 * margin snaps to the margin. Every tag does the same.
 */
public final class SnapToMarginAction implements f7.a {
    public final float margin;
    public final l0.y0_2 offsetX;
    public final l0.y0_2 offsetY;
    public final int tag;

    public SnapToMarginAction(float margin, l0.y0_2 offsetX, l0.y0_2 offsetY, int tag) {
        this.margin = margin;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (((Number) this.offsetX.getValue()).floatValue() < this.margin) {
            this.offsetX.setValue(Float.valueOf(this.margin));
        }
        if (((Number) this.offsetY.getValue()).floatValue() < this.margin) {
            this.offsetY.setValue(Float.valueOf(this.margin));
        }
        return r6.w_2.a;
    }
}
