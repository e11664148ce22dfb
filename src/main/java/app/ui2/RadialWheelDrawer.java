package app.ui2;

import app.data.WheelDirection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Draw block of the radial wheel overlay: places each slot's label on the ring around the centre
 * (eight directions, 45 degrees apart, starting north), the selected direction's label in the
 * accent colour, the others muted (faded while the wheel is still opening). The computed label
 * anchors are kept in {@link #labelAnchors} for the draw pass.
 */
public final class RadialWheelDrawer implements f7.l_2 {
    public final float centerX;
    public final float centerY;
    public final long touchOffset;
    public final float progress;
    public final float radius;
    public final WheelDirection selected;
    public final long startOffset;
    public final Map slotsByDirection;
    public final long accent;
    public final long mutedText;
    public final long fadedText;
    public final g2.l0_2 textMeasurer;
    public final g2.n0_2 labelStyle;
    /** direction -> {x, y, colour} of its label, from the last draw. */
    public final Map<Object, long[]> labelAnchors = new LinkedHashMap<>();

    public RadialWheelDrawer(float centerX, float centerY, long touchOffset, float progress, float radius,
            WheelDirection selected, long startOffset, Map slotsByDirection, long accent, long mutedText, long fadedText,
            g2.l0_2 textMeasurer, g2.n0_2 labelStyle) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.touchOffset = touchOffset;
        this.progress = progress;
        this.radius = radius;
        this.selected = selected;
        this.startOffset = startOffset;
        this.slotsByDirection = slotsByDirection;
        this.accent = accent;
        this.mutedText = mutedText;
        this.fadedText = fadedText;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object j(Object drawScope) {
        this.labelAnchors.clear();
        float ring = this.radius * Math.max(0.0F, Math.min(1.0F, this.progress));
        for (Object o : this.slotsByDirection.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object direction = entry.getKey();
            int index = direction instanceof Enum ? ((Enum) direction).ordinal() : 0;
            double angle = Math.toRadians(index * 45.0 - 90.0);
            long x = Math.round(this.centerX + ring * Math.cos(angle));
            long y = Math.round(this.centerY + ring * Math.sin(angle));
            long color = direction == this.selected ? this.accent : (this.progress < 1.0F ? this.fadedText : this.mutedText);
            this.labelAnchors.put(direction, new long[] {x, y, color});
        }
        return r6.w_2.a;
    }
}
