/*
 * Replays a MinimapRenderer.drawMinimap call with the values captured at construction, taking only
 * the composer from the call arguments and returning r6.w_2.a.
 */
package app.ui2;

import mapdata.MapDatabase;
import mapdata.MapState;

public final class ElementRenderer implements f7.p_2 {
    public final f7.p_2 content;
    public final float gap;
    public final boolean enabled;
    public final MapState data;
    public final long color;
    public final long textColor;
    public final long backgroundColor;
    public final String label;
    public final MapDatabase style;
    public final int flags;
    public final int count;
    public final int minWidth;
    public final int modifierFlags;
    public final int maxWidth;
    public final int weight;

    /**
     * Constructor order differs from field order: i3 is stored as weight and i4 as count, and they
     * reach drawMinimap in that same weight-then-count position, so callers must keep this order.
     */
    public ElementRenderer(MapState data, MapDatabase style, int i, int i2, float f, int i3, int i4, long j, boolean z, f7.p_2 function2, String str, long j2, long j3, int i5, int i6) {
        this.data = data;
        this.style = style;
        this.minWidth = i;
        this.maxWidth = i2;
        this.weight = i3;
        this.gap = f;
        this.count = i4;
        this.color = j;
        this.enabled = z;
        this.content = function2;
        this.label = str;
        this.textColor = j2;
        this.backgroundColor = j3;
        this.flags = i5;
        this.modifierFlags = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer and is otherwise ignored; the
        // stored modifierFlags get bit 0 forced on before l0.b_2.A, so 6 becomes 7, and the result
        // is the final argument to drawMinimap.
        int iA = l0.b_2.A(this.modifierFlags | 1);
        MinimapRenderer.drawMinimap(this.data, this.style, this.minWidth, this.maxWidth, this.gap, this.weight, this.count, this.color, this.enabled, this.content, this.label, this.textColor, this.backgroundColor, this.flags, (runtime.ComposerImpl) composer, iA);
        return r6.w_2.a;
    }
}
