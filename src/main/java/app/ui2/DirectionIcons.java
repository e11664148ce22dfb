/*
 * Holds two maps from the eight compass commands to labels, one with letters and one with arrows,
 * plus two composable helpers. clickOutsideModifier returns the plain modifier when disabled;
 * otherwise it builds a DismissGestureHandler from a threshold, a value read from the composer and
 * the dismiss callback, and reuses the previous handler unless one of those inputs changed.
 * DirectionButton places its label in an animated container whose visibility depends on whether
 * the label is null, and registers a RestartLambda that carries its arguments.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import lambdas.RestartLambda;

public abstract class DirectionIcons {
    // Direction command to letter label
    public static final Object letterDirections = s6.v_2.y0(new r6.h_2[]{new r6.h_2("n", "N"), new r6.h_2("ne", "NE"), new r6.h_2("e", "E"), new r6.h_2("se", "SE"), new r6.h_2("s", "S"), new r6.h_2("sw", "SW"), new r6.h_2("w", "W"), new r6.h_2("nw", "NW")});
    // Direction command to arrow label
    public static final Object arrowDirections = s6.v_2.y0(new r6.h_2[]{new r6.h_2("n", "\u2191"), new r6.h_2("ne", "\u2197"), new r6.h_2("e", "\u2192"), new r6.h_2("se", "\u2198"), new r6.h_2("s", "\u2193"), new r6.h_2("sw", "\u2199"), new r6.h_2("w", "\u2190"), new r6.h_2("nw", "\u2196")});

    /**
     * Both return paths call p(false) to pair with the W call made on entry; the disabled path
     * returns the modifier companion without reading anything from the composer.
     */
    public static final x0.r_2 clickOutsideModifier(boolean enabled, f7.l_2 onDismiss, l0.o_2 composer) {
        composer.W(844643967);
        x0.o_2 modifierCompanion = x0.o_2.a;
        if (!enabled) {
            composer.p(false);
            return modifierCompanion;
        }
        l1.a dragState = (l1.a) composer.k(w1.n1_2.l);
        // The threshold is 50 passed through z on the object read for w1.n1_2.h, so its final
        // value depends on that object and is not a fixed 50.
        float threshold = ((s2.c_2) composer.k(w1.n1_2.h)).z(50.0F);
        // The three checks are joined with | rather than ||, so d, i and g all run even when an
        // earlier one already returned true.
        boolean changed = composer.d(threshold) | composer.i(dragState) | composer.g(onDismiss);
        Object remembered = composer.L();
        // A new handler of kind 2 is built and passed to g0 when any check returned true or when L
        // returned l0.k_2.a; otherwise the object from L is reused.
        if (changed || remembered == l0.k_2.a) {
            remembered = new DismissGestureHandler(threshold, dragState, onDismiss, 2);
            composer.g0(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        x0.r_2 result = p1.a0_2.a(modifierCompanion, r6.w_2.a, handler);
        composer.p(false);
        return result;
    }

    public static final void DirectionButton(final String str, final x0.r_2 modifier, l0.o_2 composer, final int changed) {
        composer.Y(1491803666);
        int dirty;
        // Bits 2 and 4 come from g(str) only when the caller left mask 6 clear. For example,
        // changed 0 with g true gives dirty 4, and with g false gives 2; bits 16 and 32 are set
        // the same way for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // O receives bit 1 and whether dirty & 19 differs from 18. For example, dirty 18 (2 | 16)
        // gives false, and when O returns false R runs instead of the content.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Shown only while there is a label
            androidx.compose.animation.a.b(str != null, modifier, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(283548394, new TextContent(str, 5), composer), composer, 0x30d80 | dirty & 0x70, 16);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The RestartLambda of kind 3 holds changed, str and modifier, and is stored only when
            // t returned a non-null scope.
            recomposeScope.d = new RestartLambda(changed, 3, str, modifier);
        }
    }
}
