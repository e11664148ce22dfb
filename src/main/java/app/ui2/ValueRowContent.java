/*
 * Draws the row at a given index of a list of pairs, each pairing a SpellData with an int points
 * value, in one of two styles chosen by mode. Both styles show the upper-cased acronym, then
 * s.c_2.c, then the name, which fills the remaining width. Mode 0 follows these with the result of
 * m.i0_2.h for the points, in markerColor. Every other mode follows them with a signed points
 * value colored by tier and the spell's MS value, then calls i0.e5_2.d with the theme's divider
 * color after the row. m always returns r6.w_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.SpellData;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.List;
import java.util.Locale;

public final class ValueRowContent extends g7.l_2 implements f7.r_2 {
	public final int mode;
	public final List rows;

	/**
	 * rows must hold r6.h_2 pairs whose d is a SpellData and whose e is a Number. Other contents
	 * fail with ClassCastException when that row is drawn, and an index outside rows makes get
	 * throw.
	 */
	public ValueRowContent(List rows, int mode) {
		super(4);
		this.mode = mode;
		this.rows = rows;
	}

	@Override
	public final Object m(Object scope, Object index, Object composer, Object changed) {
		switch (mode) {
	case 0: {
		u.c_2 composables = (u.c_2) scope;
		int index2 = ((Number) index).intValue();
		l0.o_2 composer2 = (l0.o_2) composer;
		int changed2 = ((Number) changed).intValue();
		// Missing flag bits are filled in from the scope and the index. With changed 0 and both
		// checks true, the value becomes 4 | 32 = 36, and 36 & 147 is 0, not 146, so O's second
		// argument is true.
		if ((changed2 & 6) == 0) {
			changed2 |= composer2.g( composables) ? 4 : 2;
		}
		if ((changed2 & 48) == 0) {
			changed2 |= composer2.e(index2) ? 32 : 16;
		}
		if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
			r6.h_2 pair = (r6.h_2) this.rows.get(index2);
			composer2.W(137165951);
			SpellData spellData = (SpellData) pair.d;
			int points = ((Number) pair.e).intValue();
			x0.r_2 modElement = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 4);
			x0.i_2 horizontalCenterVertically = x0.c_2.n;
			s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, horizontalCenterVertically, composer2, 48);
			int keyHash = composer2.P;
			t0.g_2 compositionContextM = composer2.m();
			x0.r_2 modifierC = x0.a.c(composer2, modElement);
			v1.i_2.c.getClass();
			v1.g_2 composeFactory = v1.h_2.b;
			composer2.a0();
			if (composer2.O) {
				composer2.l(composeFactory);
			} else {
				composer2.j0();
			}
			l0.b_2.x(v1.h_2.f, measurePolicyA, composer2);
			l0.b_2.x(v1.h_2.e, compositionContextM, composer2);
			v1.f_2 composeNodeSetterU = v1.h_2.g;
			if (composer2.O || !g7.k_2.a(composer2.L(), Integer.valueOf(keyHash))) {
				b.b_2.v(keyHash, composer2, keyHash, composeNodeSetterU);
			}
			l0.b_2.x(v1.h_2.d, modifierC, composer2);
			// Locale.ROOT keeps the upper-casing the same under every device locale. Under a
			// Turkish locale, for instance, a lowercase i would map to a dotted capital.
			String strToUpperCase = spellData.acronym.toUpperCase(Locale.ROOT);
			strToUpperCase.getClass();
			i0.c8_2.b(strToUpperCase, null, SpellUi.midTierColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).k, composer2, 196992, 0, 65498);
			s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.p(x0.o_2.a, 8));
			if (!(1.0F > 0.0)) {
				t.a.a("invalid weight; must be greater than zero");
			}
			// LayoutWeightElement(1.0f, true) gives the name the width left over by the row's
			// other children.
			i0.c8_2.b(spellData.name, new LayoutWeightElement(1.0f, true), ((ThemeColors) composer2.k(LocalAppColors.colors)).primaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).l, composer2, 0, 3120, 55288);
			String strH = m.i0_2.h(" P", points);
			i0.c8_2.b(strH, null, SpellUi.markerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).o, composer2, 384, 0, 65530);
			composer2.p(true);
			composer2.p(false);
		} else {
			composer2.R();
		}
		return r6.w_2.a;
	}
		default: {
			u.c_2 composables = (u.c_2) scope;
			int index2 = ((Number) index).intValue();
			l0.o_2 composer2 = (l0.o_2) composer;
			int changed2 = ((Number) changed).intValue();
			if ((changed2 & 6) == 0) {
				changed2 |= composer2.g( composables) ? 4 : 2;
			}
			if ((changed2 & 48) == 0) {
				changed2 |= composer2.e(index2) ? 32 : 16;
			}
			if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
				r6.h_2 pair = (r6.h_2) this.rows.get(index2);
				composer2.W(508525176);
				SpellData spellData = (SpellData) pair.d;
				int points = ((Number) pair.e).intValue();
				// Points are sorted into tiers: 0 or more is top, -1 to -50 is mid, and below -50
				// is low. So 0 gives topTierColor, -50 gives midTierColor and -51 gives
				// lowTierColor.
				long colorTier = points >= 0 ? SpellUi.topTierColor : points >= -50 ? SpellUi.midTierColor : SpellUi.lowTierColor;
				x0.r_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 6);
				x0.i_2 horizontalCenterVertically = x0.c_2.n;
				s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, horizontalCenterVertically, composer2, 48);
				int keyHash = composer2.P;
				t0.g_2 compositionContextM = composer2.m();
				x0.r_2 modifierC = x0.a.c(composer2, modifierG);
				v1.i_2.c.getClass();
				v1.g_2 composeFactory = v1.h_2.b;
				composer2.a0();
				if (composer2.O) {
					composer2.l(composeFactory);
				} else {
					composer2.j0();
				}
				l0.b_2.x(v1.h_2.f, measurePolicyA, composer2);
				l0.b_2.x(v1.h_2.e, compositionContextM, composer2);
				v1.f_2 composeNodeSetterU = v1.h_2.g;
				if (composer2.O || !g7.k_2.a(composer2.L(), Integer.valueOf(keyHash))) {
					b.b_2.v(keyHash, composer2, keyHash, composeNodeSetterU);
				}
				l0.b_2.x(v1.h_2.d, modifierC, composer2);
				String strToUpperCase = spellData.acronym.toUpperCase(Locale.ROOT);
				strToUpperCase.getClass();
				i0.c8_2.b(strToUpperCase, null, SpellUi.midTierColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).k, composer2, 196992, 0, 65498);
				s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.p(x0.o_2.a, 8));
				if (!(1.0F > 0.0)) {
					t.a.a("invalid weight; must be greater than zero");
				}
				i0.c8_2.b(spellData.name, new LayoutWeightElement(1.0f, true), ((ThemeColors) composer2.k(LocalAppColors.colors)).primaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).l, composer2, 0, 3120, 55288);
				// Non-negative points are passed to b.b_2.i with a "+". String.valueOf already
				// yields a leading minus for negatives, so -12 gives "-12".
				String strValueOf = points >= 0 ? b.b_2.i("+", points) : String.valueOf(points);
				i0.c8_2.b(strValueOf, null, colorTier, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).o, composer2, 0, 0, 65530);
				s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.p(x0.o_2.a, 6));
				String strI = b.b_2.i("MS:", spellData.ms);
				i0.c8_2.b(strI, null, ((ThemeColors) composer2.k(LocalAppColors.colors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer2.k(i0.i8_2.a)).o, composer2, 0, 0, 65530);
				composer2.p(true);
				// This runs after the row's p(true) and before the final p(false), with the
				// theme's divider color.
				i0.e5_2.d(null, 0.5f, ((ThemeColors) composer2.k(LocalAppColors.colors)).divider, composer2, 48, 1);
				composer2.p(false);
			} else {
				composer2.R();
			}
			return r6.w_2.a;
		}
		}
	}
}
