/*
 * Draws one text label through c8_2.b, taking its color and font weight from active and its style
 * from the typography read through i8_2.a.
 */
package app.settings2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.h8_2;
import i0.i8_2;

import s.b1_2;

/** Label text that is shown highlighted and bold while active. */

public final class HintTextContent implements f7.q_2 {
	public final boolean active;
	public final String text;

	public HintTextContent(String str, boolean b) {
		this.active = b;
		this.text = str;
	}

	@Override
	public final Object h(Object p1, Object p2, Object p3) {
		k2.v_2 fontWeight;
		g2.n0_2 textStyle;
		b1_2 scope = (b1_2) p1;
		l0.o_2 composer = (l0.o_2) p2;
		int changed = (Integer) p3;
		// Throws NullPointerException when p1 is null; scope is not used otherwise.
		scope.getClass();

		// When composer.O returns false nothing is drawn and composer.R runs instead; otherwise
		// each color branch passes its own key to composer.W, and both rejoin at
		// composer.p(false).
		if (composer.O(1 & changed, (changed & 17) != 16)) {
			textStyle = ((h8_2) composer.k(i8_2.a)).m;
			boolean active = this.active;
			long color;

			if (active) {
				composer.W(-465426428);
				color = ((c1_2) composer.k(e1_2.a)).a;
			} else {
				composer.W(-465425366);
				color = ((ThemeColors) composer.k(LocalAppColors.LOCAL_THEME_COLORS)).subtitleColor;
			}

			composer.p(false);
			fontWeight = active ? k2.v_2.l : k2.v_2.i;
			c8_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
		} else {
			composer.R();
		}

		return r6.w_2.a;
	}
}
