/*
 * Draws the icon from h.a.q() at size 14 with the content description "Pin writ", tinted
 * JobsSections.labelColor unless highlighted.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Pin icon, tinted with the given colour when highlighted.
public final class PinWriteLabel implements Function2 {
    public final boolean highlighted;
    public final long colour;

    public PinWriteLabel(long colour, boolean highlighted) {
        this.highlighted = highlighted;
        this.colour = colour;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int changed = (Integer) obj2;
        // When O returns false, composer.R runs instead of drawing; its second argument is false
        // only when changed & 3 equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1.f_2 icon = h.a.q();
            long tint = highlighted ? colour : JobsSections.labelColor;
            i0.t2_2.b(icon, "Pin writ", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 14), tint, composer, 432, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
