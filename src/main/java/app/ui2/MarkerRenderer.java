/*
 * Draws a marker into a g1.d_2 scope: j reads the canvas size from the scope, opens two nested
 * blocks on scope.E(), draws the brush at a pivot, then adds up to three circles for a pulsing
 * marker and two for a highlighted room. The constructor only stores its sixteen arguments. Both
 * finally clauses hand back their saved start values, inner first, even when a draw call throws.
 */
package app.ui2;

import mapdata.MapInfo;
import mapdata.MapRoom;

public final class MarkerRenderer implements f7.l_2 {
    public final l0.y0_2 offset;
    public final l0.c1_2 density;
    public final e1.e_2 brush;
    public final int pivotX;
    public final int pivotY;
    public final boolean pulsing;
    public final MapRoom pulseOffset;
    public final float radius;
    public final String style;
    public final long pulseDuration;
    public final float baseRadius;
    public final float scale;
    public final long outlineColor;
    public final float outerRadius;
    public final MapRoom highlightOffset;
    public final MapInfo highlightKind;

    public MarkerRenderer(l0.y0_2 offset, l0.c1_2 density, e1.e_2 brush, int pivotX, int pivotY, boolean pulsing, MapRoom pulseOffset, float radius, String style, long pulseDuration, float baseRadius, float scale, long outlineColor, float outerRadius, MapRoom highlightOffset, MapInfo highlightKind) {
        this.offset = offset;
        this.density = density;
        this.brush = brush;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.pulsing = pulsing;
        this.pulseOffset = pulseOffset;
        this.radius = radius;
        this.style = style;
        this.pulseDuration = pulseDuration;
        this.baseRadius = baseRadius;
        this.scale = scale;
        this.outlineColor = outlineColor;
        this.outerRadius = outerRadius;
        this.highlightOffset = highlightOffset;
        this.highlightKind = highlightKind;
    }

    @Override
    public final Object j(Object p1) {
        g1.d_2 scope = (g1.d_2) p1;
        // scope.c() packs two floats into one long, with the width in the high 32 bits and the
        // height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL));
        // Clip to the canvas, then translate and scale into map space before drawing.
        u5.c_2 type = scope.E();
        long start = type.E();
        type.C().k();
        try {
            a1.b_2 value = (a1.b_2) type.e;
            value.p(0.0f, 0.0f, width, height, 1);
            u5.c_2 type$iv = scope.E();
            long start$iv = type$iv.E();
            type$iv.C().k();
            try {
                a1.b_2 it_0 = (a1.b_2) type$iv.e;
                // The x value comes from the high half of MarkerDefaults.colorOf(offset), and the
                // y value from the low half of the d1.b_2 held in offset, both read as float bits.
                it_0.E(Float.intBitsToFloat((int) (MarkerDefaults.colorOf(offset) >> 32)), Float.intBitsToFloat((int) (((d1.b_2) offset.getValue()).a_2 & 0xFFFFFFFFL)));
                float left = density.h();
                float top = density.h();
                it_0.B(left, top, 0L);
                // Unlike the circle centres, pivotX and pivotY are packed as plain ints. Masking
                // pivotY keeps a negative value out of the high half, e.g. 3 and -1 give
                // 0x00000003FFFFFFFF.
                long offset$iv = ((long) (pivotX) << 32) | (pivotY & 0xFFFFFFFFL);
                g1.d_2.b0(scope, brush, 0L, offset$iv, 0.0f, null, 0, 998);
                if (pulsing) {
                    float ox = pulseOffset.xpos;
                    float oy = pulseOffset.ypos;
                    long packed = ((long) (Float.floatToRawIntBits(ox)) << 32) | (Float.floatToRawIntBits(oy) & 0xFFFFFFFFL);
                    // Radius 10 with density.h() 2 gives a ring of 5, a stroked circle of 5 ×
                    // scale and an outline circle of 1.4 × 5 = 7.
                    float ring = radius / density.h();
                    if (g7.k_2.a(style, "pulse") || g7.k_2.a(style, "flash_pulse")) {
                        float width_0 = 4.0f / density.h();
                        g1.h_2 stroke = new g1.h_2(width_0, 0.0f, 0, 0, 30);
                        g1.d_2.R(scope, e1.q_2.b(baseRadius, pulseDuration), ring * scale, packed, stroke, 104);
                    }
                    // The outline circle is skipped only when outlineColor equals e1.q_2.g.
                    if (!e1.q_2.c(outlineColor, e1.q_2.g)) {
                        g1.d_2.R(scope, e1.q_2.b(outerRadius, outlineColor), 1.4f * ring, packed, null, 120);
                    }
                    g1.d_2.R(scope, e1.q_2.b(outerRadius, pulseDuration), ring, packed, null, 120);
                }
                MapRoom highlight = highlightOffset;
                // The highlight needs a non-null highlightOffset on the same mapId as
                // highlightKind. Its 1.4× outline circle is drawn before the accent circle.
                if (highlight != null && highlight.mapId == highlightKind.mapId) {
                    float x = highlight.xpos;
                    float y = highlight.ypos;
                    long h2 = ((long) (Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    float r2 = radius / density.h();
                    g1.d_2.R(scope, outlineColor, 1.4f * r2, h2, null, 120);
                    g1.d_2.R(scope, MarkerDefaults.accentColor, r2, h2, null, 120);
                }
            } finally {
                type$iv.C().i();
                type$iv.P(start$iv);
            }
        } finally {
            m.i0_2.x(type, start);
        }
        return r6.w_2.a;
    }
}
