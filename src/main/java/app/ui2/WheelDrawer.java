/*
 * Draws a direction wheel in a draw scope: a ring of the given radius around the centre, a centre
 * dot, then for each WheelDirection other than CENTER a dot and a text label on the ring at that
 * direction's angle. The slots map decides whether a direction counts as assigned, which sets its
 * dot and label colors, and selectedSlot gets a larger dot with a halo.
 */
package app.ui2;

import app.data.WheelDirection;
import com.nordelin.client.data.WheelSlot;

import java.util.ArrayList;
import java.util.Map;

public final class WheelDrawer implements f7.l_2 {
    public final float centerX;
    public final float centerY;
    /**
     * Passed as the color argument of e1.q_2.b for the ring, the unselected centre dot and
     * assigned dots, each time with a factor taken from radiusBase.
     */
    public final long slotSpacing;
    /**
     * Multiplied by 0.4, 0.2 and 0.8 for the ring, the unselected centre dot and assigned dots; a
     * selected centre uses it unscaled with highlightColor.
     */
    public final float radiusBase;
    public final float radius;
    public final WheelDirection selectedSlot;
    public final long highlightColor;
    public final Map slots;
    public final long selectedColor;
    public final long dimColor;
    public final long textColor;
    public final g2.l0_2 textStyle;
    public final g2.n0_2 paragraphStyle;

    public WheelDrawer(float centerX, float centerY, long slotSpacing, float radiusBase, float radius, WheelDirection selectedSlot, long highlightColor, Map slots, long selectedColor, long dimColor, long textColor, g2.l0_2 textStyle, g2.n0_2 paragraphStyle) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.slotSpacing = slotSpacing;
        this.radiusBase = radiusBase;
        this.radius = radius;
        this.selectedSlot = selectedSlot;
        this.highlightColor = highlightColor;
        this.slots = slots;
        this.selectedColor = selectedColor;
        this.dimColor = dimColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final Object j(Object obj) {
        g1.d_2 drawScope = (g1.d_2) obj;
        drawScope.getClass();
        // Centre packed as an offset: x in the high 32 bits, y in the low 32 bits
        long bits = (long) Float.floatToRawIntBits(this.centerX);
        long bits2 = (long) Float.floatToRawIntBits(this.centerY);
        long center = (bits << 32) | (bits2 & 0xFFFFFFFFL);
        float alpha = this.radiusBase;
        long ringColor = e1.q_2.b(alpha * 0.4f, this.slotSpacing);
        float wheelRadius = this.radius;
        g1.d_2.R(drawScope, ringColor, wheelRadius, center, new g1.h_2(2.0f, 0.0f, 0, 0, 30), 104);
        WheelDirection centerSlot = WheelDirection.CENTER;
        WheelDirection selected = this.selectedSlot;
        long highlight = this.highlightColor;
        g1.d_2.R(drawScope, selected == centerSlot ? e1.q_2.b(alpha, highlight) : e1.q_2.b(alpha * 0.2f, this.slotSpacing), 18.0f, center, null, 120);
        y6.a entries = WheelDirection.entries;
        ArrayList outerSlots = new ArrayList();
        g7.b_2 entryIterator = new g7.b_2(6, entries);
        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            // CENTER is left out so only outer directions go on the ring; the loop below draws
            // them in entries order.
            if ((WheelDirection) entry != WheelDirection.CENTER) {
                outerSlots.add(entry);
            }
        }
        int count = outerSlots.size();
        int index = 0;
        while (index < count) {
            WheelDirection direction = (WheelDirection) outerSlots.get(index);
            index++;
            // Degrees become radians and y is subtracted because screen y grows downward, so 90
            // degrees points up: centre (200, 200) with radius 100 puts the slot at (200, 100).
            double angle = (direction.angle * 3.141592653589793d) / 180.0d;
            float slotX = Float.intBitsToFloat((int) (center >> 32)) + ((float) (Math.cos(angle) * wheelRadius));
            float slotY = Float.intBitsToFloat((int) (center & 4294967295L)) - ((float) (Math.sin(angle) * wheelRadius));
            WheelSlot wheelSlot = (WheelSlot) this.slots.get(direction);
            // A slot counts as assigned only when its map entry exists and o7.n_2.t0 is false for
            // its command.
            boolean assigned = (wheelSlot == null || o7.n_2.t0(wheelSlot.command)) ? false : true;
            boolean isSelected = this.selectedSlot == direction;
            if (isSelected) {
                long xBits = ((long) Float.floatToRawIntBits(slotX)) << 32;
                long yBits = Float.floatToRawIntBits(slotY) & 4294967295L;
                // The radius-22 halo is drawn before the dot so the dot stays on top.
                g1.d_2.R(drawScope, highlight, 22.0f, yBits | xBits, null, 120);
            }
            // Assigned and selected gives selectedColor, assigned only gives the base color at
            // 0.8, unassigned gives dimColor at 0.4 even when selected, though a selected dot
            // still gets radius 10 instead of 6.
            long dotColor = assigned ? isSelected ? this.selectedColor : e1.q_2.b(alpha * 0.8f, this.slotSpacing) : e1.q_2.b(alpha * 0.4f, this.dimColor);
            float dotRadius = isSelected ? 10.0f : 6.0f;
            long dotXBits = ((long) Float.floatToRawIntBits(slotX)) << 32;
            long dotYBits = Float.floatToRawIntBits(slotY) & 4294967295L;
            g1.d_2.R(drawScope, dotColor, dotRadius, dotYBits | dotXBits, null, 120);
            // Uses the direction's own label when there is no slot or o7.n_2.t0 holds for its
            // label; otherwise o7.n_2.M0 is applied to the slot label with 6.
            String label = (wheelSlot == null || o7.n_2.t0(wheelSlot.label)) ? direction.label : o7.n_2.M0(wheelSlot.label, 6);
            long labelColor = assigned ? this.selectedColor : this.textColor;
            g2.n0_2 labelStyle = g2.n0_2.a(this.paragraphStyle, labelColor, 0L, null, null, 0L, 0L, null, 16777214);
            long constraints = s2.b_2.b(0, 0, 15);
            g2.l0_2 measurer = this.textStyle;
            g2.j0_2 layoutResult = g2.l0_2.a(measurer, new g2.g_2(label), labelStyle, constraints, measurer.c, measurer.b, measurer.a_2, 32);
            g2.q_2 paragraph = layoutResult.b_3;
            g2.i0_2 layoutInput = layoutResult.a_2;
            long textSize = layoutResult.c;
            // The measured size packs width in the high 32 bits and height in the low 32 bits as
            // ints.
            float textWidth = (int) (textSize >> 32);
            float textHeight = (int) (textSize & 4294967295L);
            // Label is centred horizontally and drawn 16px above the dot
            long labelXBits = ((long) Float.floatToRawIntBits(slotX - (textWidth / 2.0f))) << 32;
            // With width 40, height 20 and the slot at (200, 100), the label's top-left is (180,
            // 64).
            long labelYBits = Float.floatToRawIntBits((slotY - 16.0f) - textHeight) & 4294967295L;
            long topLeft = labelXBits | labelYBits;
            long color = e1.q_2.h;
            g2.e0 spanStyle = layoutInput.b_3.a;
            e1.i0_2 shadow = spanStyle.n;
            r2.l_2 decoration = spanStyle.m_3;
            g1.e_2 drawStyle = spanStyle.p;
            u5.c_2 drawContext = drawScope.E();
            long previousSize = drawContext.E();
            // The translation to topLeft and the optional clip are wrapped in try/finally so
            // m.i0_2.x restores the context with previousSize even if drawing throws; without it
            // later labels would be offset.
            drawContext.C().k();
            try {
                a1.b_2 transform = (a1.b_2) drawContext.e;
                transform.E(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)));
                // Clips to the text bounds only when layoutResult.d() is true and the layout
                // input's f is not 3.
                if (layoutResult.d() && layoutInput.f != 3) {
                    transform.p(0.0f, 0.0f, textWidth, textHeight, 1);
                }
                g2.n0_2 style = layoutInput.b_3;
                e1.m_2 brush = style.a.a.c();
                float brushAlpha = Float.NaN;
                // Since color starts as e1.q_2.h, the path depends on whether that equals 16L:
                // then a style brush is drawn with the style's alpha; otherwise, or without a
                // brush, paragraph.i draws a solid color, taken from style.b() when color is 16L.
                if (brush != null && color == 16L) {
                    e1.o_2 canvas = drawScope.E().C();
                    if (Float.isNaN(Float.NaN)) {
                        brushAlpha = style.a.a.a();
                    }
                    paragraph.j(canvas, brush, brushAlpha, shadow, decoration, drawStyle);
                } else {
                    e1.o_2 canvas = drawScope.E().C();
                    if (color == 16L) {
                        color = style.b();
                    }
                    paragraph.i(canvas, n7.m_2.x(Float.NaN, color), shadow, decoration, drawStyle);
                }
            } finally {
                m.i0_2.x(drawContext, previousSize);
            }
        }
        return r6.w_2.a;
    }
}
