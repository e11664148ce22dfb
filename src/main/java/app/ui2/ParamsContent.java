/*
 * Keeps the full argument list for WheelComposables.timersOverlay and, when invoked with a
 * composer, calls that function again with the same values. Kind 0 and every other kind run
 * identical code. The stored changed bits get bit 0 set and then pass through l0.b_2.A.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition entry that calls renderTimers again with the captured arguments;
// both kinds do the same.
public final class ParamsContent implements Function2 {
    public final int kind;
    public final List items;
    public final Map attributes;
    public final float weight;
    public final int widthDp;
    public final int heightDp;
    public final long durationMs;
    public final int alignment;
    public final int scale;
    public final long delayMs;
    public final Function2 content;
    public final int changedBits;

    /**
     * Arguments are mapped by position: i and i2 become widthDp and heightDp, j becomes
     * durationMs, i3 alignment, i4 scale and j2 delayMs. Swapping two ints or two longs at a call
     * site compiles but changes the result.
     */
    public ParamsContent(List list, Map map, float f, int i, int i2, long j, int i3, int i4, long j2, Function2 function2, int changedBits, int kind) {
        this.kind = kind;
        this.items = list;
        this.attributes = map;
        this.weight = f;
        this.widthDp = i;
        this.heightDp = i2;
        this.durationMs = j;
        this.alignment = i3;
        this.scale = i4;
        this.delayMs = j2;
        this.content = function2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l0.o_2 composer = (l0.o_2) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).getClass();
                // Bit 0 is set before conversion; for example changedBits 6 becomes 7.
                int changed = l0.b_2.A(changedBits | 1);
                WheelComposables.timersOverlay(items, attributes, weight, widthDp, heightDp, durationMs, alignment, scale, delayMs, content, (runtime.Composer) composer, changed);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = l0.b_2.A(changedBits | 1);
                WheelComposables.timersOverlay(items, attributes, weight, widthDp, heightDp, durationMs, alignment, scale, delayMs, content, (runtime.Composer) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
